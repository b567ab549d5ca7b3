/*
 * A block that carries a block entity: each placed copy gets its own Electricwires1TileEntity,
 * which a GeckoLib tile renderer draws.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.block.entity.Electricwires1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Electricwires1Block extends Block implements EntityBlock {
	public Electricwires1Block() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity on every call and passes pos and state on unchanged.
		return new Electricwires1TileEntity(pos, state);
	}
}
