/*
 * Gives GeckoLib the animation, geometry and texture for ElectricWiresDisplayItem. It uses the
 * same three electric_wires paths as ElectricWiresBlockModel, so the item form matches the placed
 * block. Each getter ignores its argument and returns a freshly built location.
 */
package net.mcreator.mod.block.model;

import net.mcreator.mod.block.display.ElectricWiresDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricWiresDisplayModel extends GeoModel<ElectricWiresDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricWiresDisplayItem animatable) {
		return new ResourceLocation("mod", "animations/electric_wires.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricWiresDisplayItem animatable) {
		return new ResourceLocation("mod", "geo/electric_wires.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricWiresDisplayItem entity) {
		return new ResourceLocation("mod", "textures/block/electric_wires.png");
	}
}
