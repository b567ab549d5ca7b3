/*
 * Queues a task with a delay of 40 through ModMod.queueServerWork. When the task runs, it triggers
 * a TNT-style explosion of power 30 at the given coordinates, with no source entity.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.ModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtomicBombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ModMod.queueServerWork(40, () -> {
			// If the accessor is not a Level, or if m_5776_ returns true, the task does nothing.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		});
	}
}
