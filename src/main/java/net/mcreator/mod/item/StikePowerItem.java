/*
 * A plain item with default Item.Properties and no behaviour added.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class StikePowerItem extends Item {
	public StikePowerItem() {
		super(new Item.Properties());
	}
}
