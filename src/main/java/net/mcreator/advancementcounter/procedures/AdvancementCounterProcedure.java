/*
 * Keeps a scoreboard objective named AdvancementCounter holding each player's count of completed
 * advancements. Forge calls onAdvancement on advancement events, and the public overload lets
 * other code trigger the same recount; both reach the private method. It counts the advancements
 * that have display data and pass the progress check, then writes the total to the player's score,
 * creating the objective first if it is missing.
 */
package net.mcreator.advancementcounter.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementCounterProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null event is fine because the private method never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer leaves the scoreboard untouched.
		if (entity instanceof ServerPlayer player) {
			// The total is recounted from zero on each call, so three qualifying advancements give
			// 3 even when the event fired for only one.
			int completedAdvancements = 0;
			// Count completed advancements that have a display entry
			for (Advancement advancement : player.f_8924_.m_129889_().m_136028_()) {
				AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
				if (advancement.m_138320_() != null && progress.m_8193_())
					completedAdvancements += 1;
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("AdvancementCounter");
				// The objective is created on first use and found by name on later calls.
				if (_so == null)
					_so = _sc.m_83436_("AdvancementCounter", ObjectiveCriteria.f_83588_, Component.m_237113_("AdvancementCounter"),
							ObjectiveCriteria.RenderType.INTEGER);
				Score _s = _sc.m_83471_(entity.m_6302_(), _so);
				_s.m_83402_(completedAdvancements);
				_sc.m_7136_(0, _so);
			}
		}
	}
}
