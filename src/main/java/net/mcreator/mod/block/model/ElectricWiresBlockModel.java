/*
 * Tells GeckoLib where the animation, geometry and texture for ElectricWiresTileEntity are, all in
 * the "mod" namespace. Each getter ignores its argument and builds a new ResourceLocation on every
 * call, so every block instance uses the same three electric_wires assets.
 */
package net.mcreator.mod.block.model;

import net.mcreator.mod.block.entity.ElectricWiresTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricWiresBlockModel extends GeoModel<ElectricWiresTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricWiresTileEntity animatable) {
		return new ResourceLocation("mod", "animations/electric_wires.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricWiresTileEntity animatable) {
		return new ResourceLocation("mod", "geo/electric_wires.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricWiresTileEntity entity) {
		return new ResourceLocation("mod", "textures/block/electric_wires.png");
	}
}
