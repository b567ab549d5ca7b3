/*
 * A plain item made with default properties and nothing else.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class StrengthItem extends Item {
	public StrengthItem() {
		super(new Item.Properties());
	}
}
