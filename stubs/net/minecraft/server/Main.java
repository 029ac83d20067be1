// Stand-in for the game's server start.
package net.minecraft.server;

import net.mcreator.advancementcounter.AdvancementCounterMod;
import net.mcreator.advancementcounter.procedures.AdvancementCounterProcedure;
import net.mcreator.advancementcounter.procedures.UpdateAdvancementCounterProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this never starts a dedicated server: args[0] is a player, each
	 * later argument is an advancement, and a trailing + marks it done and fires the handler.
	 */
	public static void main(String[] args) {
		new AdvancementCounterMod();
		MinecraftServer server = new MinecraftServer();
		for (int i = 1; i < args.length; i++)
			server.advancements.add(new Advancement(args[i], args[i].startsWith("-") ? null : args[i]));
		ServerPlayer player = new ServerPlayer(server, args[0]);
		for (int i = 1; i < args.length; i++)
			if (args[i].endsWith("+")) {
				player.m_135996_(server.advancements.get(i - 1)).done = true;
				AdvancementCounterProcedure.onAdvancement(new AdvancementEvent(player));
			}
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			UpdateAdvancementCounterProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		for (String name : new String[] { "AdvancementCounter", "AdvancementsCount" }) {
			Objective objective = server.m_129896_().m_83477_(name);
			if (objective != null)
				System.out.println(name + " " + server.m_129896_().m_83471_(args[0], objective).value + (server.m_129896_().slots[0] == objective ? " in slot 0" : ""));
		}
	}
}
