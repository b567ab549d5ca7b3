/*
 * A plain Block with m_284310_ properties and no logic of its own.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlock extends Block {
	public UraniumBlock() {
		super(Block.Properties.m_284310_());
	}
}
