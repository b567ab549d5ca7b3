/*
 * A plain Block with properties from m_284310_ and nothing added.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class HeartOreOreBlock extends Block {
	public HeartOreOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
