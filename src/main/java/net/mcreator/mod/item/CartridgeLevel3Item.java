/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from the CartridgeLevel3ItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.CartridgeLevel3ItemModel;

import software.bernie.geckolib.model.GeoModel;

public class CartridgeLevel3Item extends AnimatedItem<CartridgeLevel3Item> {
	@Override
	protected GeoModel<CartridgeLevel3Item> model() {
		return new CartridgeLevel3ItemModel();
	}
}
