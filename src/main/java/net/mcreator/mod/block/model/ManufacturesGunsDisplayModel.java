/*
 * Gives GeckoLib the animation, geometry and texture for ManufacturesGunsDisplayItem. It uses the
 * same manufactures_guns paths as ManufacturesGunsBlockModel, so the item form matches the block.
 * Each getter ignores its argument and returns a freshly built fixed location.
 */
package net.mcreator.mod.block.model;

import net.mcreator.mod.block.display.ManufacturesGunsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManufacturesGunsDisplayModel extends GeoModel<ManufacturesGunsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ManufacturesGunsDisplayItem animatable) {
		return new ResourceLocation("mod", "animations/manufactures_guns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManufacturesGunsDisplayItem animatable) {
		return new ResourceLocation("mod", "geo/manufactures_guns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManufacturesGunsDisplayItem entity) {
		return new ResourceLocation("mod", "textures/block/manufactures_guns.png");
	}
}
