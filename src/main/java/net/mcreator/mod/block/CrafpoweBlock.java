/*
 * A plain Block with the properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class CrafpoweBlock extends Block {
	public CrafpoweBlock() {
		super(Block.Properties.m_284310_());
	}
}
