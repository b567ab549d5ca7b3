/*
 * Returns the fixed GeckoLib animation, geometry and texture paths used to render GunItem, all in
 * the "mod" namespace.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.GunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is unused, so every gun gets the same gun.* animation and geometry files and the
 * gun.png texture.
 */
public class GunItemModel extends GeoModel<GunItem> {
	@Override
	public ResourceLocation getAnimationResource(GunItem animatable) {
		return new ResourceLocation("mod", "animations/gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunItem animatable) {
		return new ResourceLocation("mod", "geo/gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunItem animatable) {
		return new ResourceLocation("mod", "textures/item/gun.png");
	}
}
