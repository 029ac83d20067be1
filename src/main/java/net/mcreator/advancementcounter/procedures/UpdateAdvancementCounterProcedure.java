/*
 * On each server-side player tick end, counts the player's qualifying advancements and writes the
 * count as that player's score in the "AdvancementsCount" objective. The objective is created on
 * first use. The tick handler filters by phase and player type, then hands off to the counter,
 * which walks every advancement the server holds and overwrites the score.
 */
package net.mcreator.advancementcounter.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateAdvancementCounterProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Verifica che sia lato server e fase END
        if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer serverPlayer) {
            // Runs for every player on every tick, so the full advancement scan repeats each tick.
            updateAdvancementCount(serverPlayer);
        }
    }

    private static void updateAdvancementCount(ServerPlayer player) {
        MinecraftServer server = player.m_20194_();
        // Without a server, the scoreboard is left untouched.
        if (server == null) return;

        Scoreboard scoreboard = server.m_129896_();
        String objectiveName = "AdvancementsCount";
        
        // Crea l'obiettivo se non esiste
        Objective objective = scoreboard.m_83477_(objectiveName);
        // Created only once; later calls find it by name, so all players share one objective.
        if (objective == null) {
            objective = scoreboard.m_83436_(objectiveName, ObjectiveCriteria.f_83588_, Component.m_237113_(objectiveName), ObjectiveCriteria.RenderType.INTEGER);
        }

        // Recounted from zero on each call, so the score can also drop if progress is lost.
        int completedAdvancements = 0;
        
        // Conta i risultati completati
        for (Advancement advancement : server.m_129889_().m_136028_()) {
            // Controlla se l'avanzamento è completo e ha un display
            AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
            // Advancements whose m_138320_ is null are skipped even when m_8193_ is true.
            if (advancement.m_138320_() != null && progress.m_8193_()) {
                completedAdvancements++;
            }
        }

        // Aggiorna il punteggio
        scoreboard.m_83471_(player.m_6302_(), objective).m_83402_(completedAdvancements);
    }
}
