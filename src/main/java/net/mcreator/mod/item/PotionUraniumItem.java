/*
 * A plain item using default Item.Properties, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class PotionUraniumItem extends Item {
	public PotionUraniumItem() {
		super(new Item.Properties());
	}
}
