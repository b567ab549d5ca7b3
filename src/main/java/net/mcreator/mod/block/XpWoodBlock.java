/*
 * A plain Block from m_284310_ properties, with nothing overridden.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class XpWoodBlock extends Block {
	public XpWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
