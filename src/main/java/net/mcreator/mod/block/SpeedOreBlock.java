/*
 * A plain Block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class SpeedOreBlock extends Block {
	public SpeedOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
