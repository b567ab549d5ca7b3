/*
 * A plain item built from default properties and nothing more.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class SpeedItem extends Item {
	public SpeedItem() {
		super(new Item.Properties());
	}
}
