/*
 * A plain item with default Item.Properties and nothing else.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
