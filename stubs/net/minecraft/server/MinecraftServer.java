// Stand-in for the game's server and level.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.scores.Scoreboard;

/**
 * Unlike the game's abstract server class, this one is built directly with new.
 */
public class MinecraftServer {
	public final ArrayList<Advancement> advancements = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public MinecraftServer m_129889_() {
		return this;
	}

	public ArrayList<Advancement> m_136028_() {
		return advancements;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
