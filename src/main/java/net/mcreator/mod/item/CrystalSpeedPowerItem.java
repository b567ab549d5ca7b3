/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CrystalSpeedPowerItem extends Item {
	public CrystalSpeedPowerItem() {
		super(new Item.Properties());
	}
}
