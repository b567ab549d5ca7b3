/*
 * A plain item made from default Item.Properties and nothing else.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CrystalTimePowerItem extends Item {
	public CrystalTimePowerItem() {
		super(new Item.Properties());
	}
}
