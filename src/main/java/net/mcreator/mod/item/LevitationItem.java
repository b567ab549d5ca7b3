/*
 * A plain item with default Item.Properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class LevitationItem extends Item {
	public LevitationItem() {
		super(new Item.Properties());
	}
}
