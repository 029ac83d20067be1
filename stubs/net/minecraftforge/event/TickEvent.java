// Stand-in for Forge's tick event.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;

/**
 * Forge's tick event also carries a tick type and a logical side.
 */
public class TickEvent {
	public Phase phase;

	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		public final Entity player;

		public PlayerTickEvent(Phase phase, Entity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
