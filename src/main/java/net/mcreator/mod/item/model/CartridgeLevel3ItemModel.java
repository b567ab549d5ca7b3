/*
 * Maps CartridgeLevel3Item to its GeckoLib animation, geometry and texture resources in the "mod"
 * namespace. Each file name uses the cartridge_level_3 stem.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.CartridgeLevel3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the methods reads the item passed in, so all level 3 cartridges share one fixed model.
 */
public class CartridgeLevel3ItemModel extends GeoModel<CartridgeLevel3Item> {
	@Override
	public ResourceLocation getAnimationResource(CartridgeLevel3Item animatable) {
		return new ResourceLocation("mod", "animations/cartridge_level_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartridgeLevel3Item animatable) {
		return new ResourceLocation("mod", "geo/cartridge_level_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CartridgeLevel3Item animatable) {
		return new ResourceLocation("mod", "textures/item/cartridge_level_3.png");
	}
}
