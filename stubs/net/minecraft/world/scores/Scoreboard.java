// Stand-in for the game's scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final HashMap<String, Objective> objectives = new HashMap<>();
	public final Objective[] slots = new Objective[19];

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Ignores all but the name and overwrites a duplicate, where the game's scoreboard throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component title, ObjectiveCriteria.RenderType renderType) {
		objectives.put(name, new Objective());
		return objectives.get(name);
	}

	public Score m_83471_(String player, Objective objective) {
		return objective.scores.computeIfAbsent(player, p -> new Score());
	}

	public void m_7136_(int slot, Objective objective) {
		slots[slot] = objective;
	}
}
