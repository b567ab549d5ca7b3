/*
 * Block entity for the electricwires1 block, with its type taken from
 * ModModBlockEntities.ELECTRICWIRES_1.
 */
package net.mcreator.mod.block.entity;

import net.mcreator.mod.init.ModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Electricwires1TileEntity extends AnimatedTileEntity {
	public Electricwires1TileEntity(BlockPos pos, BlockState state) {
		super(ModModBlockEntities.ELECTRICWIRES_1.get(), pos, state);
	}
}
