/*
 * A plain item made from default Item.Properties, with no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BazookaShotsItem extends Item {
	public BazookaShotsItem() {
		super(new Item.Properties());
	}
}
