/*
 * Gives GeckoLib the asset locations for BazookaItem: an animation file, a geometry file and an
 * item texture, all in the "mod" namespace.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.BazookaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is never read, so every bazooka instance resolves to these same three fixed paths.
 */
public class BazookaItemModel extends GeoModel<BazookaItem> {
	@Override
	public ResourceLocation getAnimationResource(BazookaItem animatable) {
		return new ResourceLocation("mod", "animations/bazooka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BazookaItem animatable) {
		return new ResourceLocation("mod", "geo/bazooka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BazookaItem animatable) {
		return new ResourceLocation("mod", "textures/item/bazooka.png");
	}
}
