/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from the CartridgeLevel1ItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.CartridgeLevel1ItemModel;

import software.bernie.geckolib.model.GeoModel;

public class CartridgeLevel1Item extends AnimatedItem<CartridgeLevel1Item> {
	@Override
	protected GeoModel<CartridgeLevel1Item> model() {
		return new CartridgeLevel1ItemModel();
	}
}
