// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
	public final MinecraftServer f_8924_;
	private final String name;

	/**
	 * The game builds an entity from a type and a level, not from a server and a name.
	 */
	public Entity(MinecraftServer server, String name) {
		f_8924_ = server;
		this.name = name;
	}

	public MinecraftServer m_9236_() {
		return f_8924_;
	}

	public String m_6302_() {
		return name;
	}

	public MinecraftServer m_20194_() {
		return f_8924_;
	}
}
