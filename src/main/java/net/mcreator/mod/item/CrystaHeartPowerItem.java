/*
 * A plain item made with default Item.Properties and nothing added.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CrystaHeartPowerItem extends Item {
	public CrystaHeartPowerItem() {
		super(new Item.Properties());
	}
}
