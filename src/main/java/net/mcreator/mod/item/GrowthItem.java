/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class GrowthItem extends Item {
	public GrowthItem() {
		super(new Item.Properties());
	}
}
