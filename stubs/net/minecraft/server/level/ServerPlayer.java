// Stand-in for the game's server player.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	/**
	 * Progress lives on the player here, not in a separate advancement tracker as in the game.
	 */
	private final HashMap<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(MinecraftServer server, String name) {
		super(server, name);
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}
}
