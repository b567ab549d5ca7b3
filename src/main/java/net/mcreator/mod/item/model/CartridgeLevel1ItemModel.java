/*
 * Points GeckoLib at the level 1 cartridge's animation, geometry and texture files in the "mod"
 * namespace. Each file name includes the cartridge_level_1 stem.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.CartridgeLevel1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter has no effect on any of the results, so every CartridgeLevel1Item
 * instance renders with identical assets.
 */
public class CartridgeLevel1ItemModel extends GeoModel<CartridgeLevel1Item> {
	@Override
	public ResourceLocation getAnimationResource(CartridgeLevel1Item animatable) {
		return new ResourceLocation("mod", "animations/cartridge_level_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartridgeLevel1Item animatable) {
		return new ResourceLocation("mod", "geo/cartridge_level_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CartridgeLevel1Item animatable) {
		return new ResourceLocation("mod", "textures/item/cartridge_level_1.png");
	}
}
