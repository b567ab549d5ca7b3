/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BookPowerItem extends Item {
	public BookPowerItem() {
		super(new Item.Properties());
	}
}
