// Stand-in for the game's objective.
package net.minecraft.world.scores;

import java.util.HashMap;

public class Objective {
	/**
	 * Scores sit on the objective here, while the game keeps them in the scoreboard.
	 */
	final HashMap<String, Score> scores = new HashMap<>();
}
