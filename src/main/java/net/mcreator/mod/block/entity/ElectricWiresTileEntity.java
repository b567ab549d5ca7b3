/*
 * Block entity for the electric wires block, with its type taken from
 * ModModBlockEntities.ELECTRIC_WIRES.
 */
package net.mcreator.mod.block.entity;

import net.mcreator.mod.init.ModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricWiresTileEntity extends AnimatedTileEntity {
	public ElectricWiresTileEntity(BlockPos pos, BlockState state) {
		super(ModModBlockEntities.ELECTRIC_WIRES.get(), pos, state);
	}
}
