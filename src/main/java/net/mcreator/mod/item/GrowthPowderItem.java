/*
 * A plain item made with default Item.Properties and no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class GrowthPowderItem extends Item {
	public GrowthPowderItem() {
		super(new Item.Properties());
	}
}
