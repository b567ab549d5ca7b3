/*
 * Checks the atomic bomb's timing. m_6227_ is called on the bomb for one server level and one
 * client level. Server ticks are simulated by posting Forge tick events, and the server level's
 * recorded explosions are compared after each batch. Each server-side call must produce one
 * power-30 TNT explosion at its own position exactly 40 ticks later, in call order. The
 * client-side call must never produce one.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModHost;

import org.junit.jupiter.api.Test;

class AtomicBombTest {
	/**
	 * Posts START and then END for every tick, so one pass counts as one server tick whichever
	 * phase the mod listens on.
	 */
	static void serverTicks(int count) {
		for (int tick = 0; tick < count; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void eachBombExplodesFortyServerTicksAfterItsRightClick() throws Exception {
		ModHost.load();
		Level server = new Level(false), client = new Level(true);
		ModModBlocks.ATOMIC_BOMB.get().m_6227_(null, server, new BlockPos(10, 70, -4), new ServerPlayer(server), InteractionHand.MAIN_HAND, null);
		ModModBlocks.ATOMIC_BOMB.get().m_6227_(null, client, new BlockPos(10, 70, -4), new LocalPlayer(client), InteractionHand.MAIN_HAND, null);
		serverTicks(5);
		ModModBlocks.ATOMIC_BOMB.get().m_6227_(null, server, new BlockPos(0, 64, 0), new ServerPlayer(server), InteractionHand.MAIN_HAND, null);
		// The first bomb has now seen 5 + 34 = 39 ticks, one short of 40.
		serverTicks(34);
		assertEquals(List.of(), server.explosions);
		serverTicks(1);
		Explosion first = new Explosion(10, 70, -4, 30, Level.ExplosionInteraction.TNT);
		assertEquals(List.of(first), server.explosions);
		// The second bomb was placed after tick 5, so it has seen 39 ticks by tick 44, and the
		// next tick is its 40th.
		serverTicks(4);
		assertEquals(List.of(first), server.explosions);
		serverTicks(1);
		assertEquals(List.of(first, new Explosion(0, 64, 0, 30, Level.ExplosionInteraction.TNT)), server.explosions);
		assertEquals(List.of(), client.explosions);
	}
}
