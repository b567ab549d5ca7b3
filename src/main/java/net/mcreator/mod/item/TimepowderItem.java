/*
 * A plain item using default Item.Properties, with no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class TimepowderItem extends Item {
	public TimepowderItem() {
		super(new Item.Properties());
	}
}
