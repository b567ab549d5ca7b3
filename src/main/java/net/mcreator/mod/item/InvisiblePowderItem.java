/*
 * A plain item made from default Item.Properties, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class InvisiblePowderItem extends Item {
	public InvisiblePowderItem() {
		super(new Item.Properties());
	}
}
