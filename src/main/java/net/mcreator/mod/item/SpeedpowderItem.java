/*
 * A plain item made from default Item.Properties and no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class SpeedpowderItem extends Item {
	public SpeedpowderItem() {
		super(new Item.Properties());
	}
}
