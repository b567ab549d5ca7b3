/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from the CartridgeLevel2ItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.CartridgeLevel2ItemModel;

import software.bernie.geckolib.model.GeoModel;

public class CartridgeLevel2Item extends AnimatedItem<CartridgeLevel2Item> {
	@Override
	protected GeoModel<CartridgeLevel2Item> model() {
		return new CartridgeLevel2ItemModel();
	}
}
