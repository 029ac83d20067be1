// Stand-in for Forge's advancement event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Entity player;

	/**
	 * Holds no advancement, unlike Forge's event.
	 */
	public AdvancementEvent(Entity player) {
		this.player = player;
	}

	public Entity getEntity() {
		return player;
	}
}
