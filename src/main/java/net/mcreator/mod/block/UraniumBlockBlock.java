/*
 * A plain Block using m_284310_ properties; it adds no behaviour.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
