// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Takes only properties, unlike Minecraft's, which also takes an armor material.
	 */
	public ArmorItem(Item.Properties properties) {
		super(properties);
	}
}
