/*
 * Supplies GeckoLib assets for Electricwires1DisplayItem. It points at the same electric_wires
 * animation, geometry and texture as the other wire models, so this item looks like those blocks.
 * Each getter ignores its argument and rebuilds a fixed location.
 */
package net.mcreator.mod.block.model;

import net.mcreator.mod.block.display.Electricwires1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Electricwires1DisplayModel extends GeoModel<Electricwires1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Electricwires1DisplayItem animatable) {
		return new ResourceLocation("mod", "animations/electric_wires.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Electricwires1DisplayItem animatable) {
		return new ResourceLocation("mod", "geo/electric_wires.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Electricwires1DisplayItem entity) {
		return new ResourceLocation("mod", "textures/block/electric_wires.png");
	}
}
