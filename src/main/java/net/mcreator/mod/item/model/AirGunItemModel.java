/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AirGunItem, all under
 * the "mod" namespace.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.AirGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores its animatable argument, so every air gun shares one set of assets, and
 * each path must exist as written.
 */
public class AirGunItemModel extends GeoModel<AirGunItem> {
	@Override
	public ResourceLocation getAnimationResource(AirGunItem animatable) {
		return new ResourceLocation("mod", "animations/air_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirGunItem animatable) {
		return new ResourceLocation("mod", "geo/air_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirGunItem animatable) {
		return new ResourceLocation("mod", "textures/item/air_gun.png");
	}
}
