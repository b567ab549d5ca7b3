/*
 * A block that carries a block entity: each placed copy gets its own ElectricWiresTileEntity,
 * which a GeckoLib tile renderer draws.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.block.entity.ElectricWiresTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricWiresBlock extends Block implements EntityBlock {
	public ElectricWiresBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity on every call and passes pos and state on unchanged.
		return new ElectricWiresTileEntity(pos, state);
	}
}
