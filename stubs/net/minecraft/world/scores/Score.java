// Stand-in for the game's score.
package net.minecraft.world.scores;

public class Score {
	public int value;

	/**
	 * This setter notifies nothing, unlike the game's score, which reports changes to its
	 * scoreboard.
	 */
	public void m_83402_(int value) {
		this.value = value;
	}
}
