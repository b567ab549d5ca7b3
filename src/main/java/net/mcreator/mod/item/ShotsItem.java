/*
 * A plain item with default Item.Properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class ShotsItem extends Item {
	public ShotsItem() {
		super(new Item.Properties());
	}
}
