/*
 * Tells GeckoLib which animation, geometry and texture files render CartridgeLevel2Item, all in
 * the "mod" namespace.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.CartridgeLevel2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CartridgeLevel2ItemModel extends GeoModel<CartridgeLevel2Item> {
	@Override
	public ResourceLocation getAnimationResource(CartridgeLevel2Item animatable) {
		// The animation and geometry files use the stem "cartridge", and the texture uses
		// "cartridgelevel2". Renaming any asset means editing these exact strings.
		return new ResourceLocation("mod", "animations/cartridge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartridgeLevel2Item animatable) {
		return new ResourceLocation("mod", "geo/cartridge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CartridgeLevel2Item animatable) {
		return new ResourceLocation("mod", "textures/item/cartridgelevel2.png");
	}
}
