/*
 * A plain item with default Item.Properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CrystalGrowthPowerItem extends Item {
	public CrystalGrowthPowerItem() {
		super(new Item.Properties());
	}
}
