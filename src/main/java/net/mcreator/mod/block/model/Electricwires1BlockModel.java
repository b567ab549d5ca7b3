/*
 * Supplies GeckoLib assets for Electricwires1TileEntity. It reuses the electric_wires animation,
 * geometry and texture paths rather than any files of its own, so it renders like
 * ElectricWiresTileEntity. Each getter ignores its argument and returns a new location per call.
 */
package net.mcreator.mod.block.model;

import net.mcreator.mod.block.entity.Electricwires1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Electricwires1BlockModel extends GeoModel<Electricwires1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Electricwires1TileEntity animatable) {
		return new ResourceLocation("mod", "animations/electric_wires.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Electricwires1TileEntity animatable) {
		return new ResourceLocation("mod", "geo/electric_wires.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Electricwires1TileEntity entity) {
		return new ResourceLocation("mod", "textures/block/electric_wires.png");
	}
}
