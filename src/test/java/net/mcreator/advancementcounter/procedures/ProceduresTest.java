/*
 * Checks the two advancement procedures against the stub server: a full run must store both
 * counts, and non-player or start-phase events must store nothing.
 */
package net.mcreator.advancementcounter.procedures;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;

public class ProceduresTest {
	@Test
	public void serverStartStoresBothCounts() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// P is the player. a+, b+ and -c+ end with + and so are marked done, but -c+ starts with -
		// and so gets a null second record field, and both counts are expected to be 2, not 3.
		Main.main(new String[] { "P", "a+", "b+", "-c+", "d" });
		assertEquals("AdvancementCounter 2 in slot 0\nAdvancementsCount 2\n", out.toString());
	}

	@Test
	public void otherEntitiesAndStartTicksStoreNothing() {
		MinecraftServer server = new MinecraftServer();
		// A null entity and a plain non-player entity are fed to the handler first, then a
		// START-phase tick is sent for a real player.
		AdvancementCounterProcedure.execute(null);
		AdvancementCounterProcedure.execute(new Entity(server, "E"));
		UpdateAdvancementCounterProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, new ServerPlayer(server, "P")));
		// None of these calls may create either objective, so looking them up by name must give
		// null.
		assertNull(server.m_129896_().m_83477_("AdvancementCounter"));
		assertNull(server.m_129896_().m_83477_("AdvancementsCount"));
	}
}
