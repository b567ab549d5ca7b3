/*
 * A plain item made with default Item.Properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class AirBlastItem extends Item {
	public AirBlastItem() {
		super(new Item.Properties());
	}
}
