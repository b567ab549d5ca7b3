/*
 * A plain item made with default properties and nothing added.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class LevitationPowderItem extends Item {
	public LevitationPowderItem() {
		super(new Item.Properties());
	}
}
