/*
 * Block entity for the manufactures guns block, with its type taken from
 * ModModBlockEntities.MANUFACTURES_GUNS.
 */
package net.mcreator.mod.block.entity;

import net.mcreator.mod.init.ModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManufacturesGunsTileEntity extends AnimatedTileEntity {
	public ManufacturesGunsTileEntity(BlockPos pos, BlockState state) {
		super(ModModBlockEntities.MANUFACTURES_GUNS.get(), pos, state);
	}
}
