/*
 * Tells GeckoLib where the manufactures_guns animation, geometry and texture are for
 * ManufacturesGunsTileEntity, all in the "mod" namespace. Each getter ignores the entity passed in
 * and builds a new ResourceLocation on every call, so every instance shares one asset set.
 */
package net.mcreator.mod.block.model;

import net.mcreator.mod.block.entity.ManufacturesGunsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManufacturesGunsBlockModel extends GeoModel<ManufacturesGunsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManufacturesGunsTileEntity animatable) {
		return new ResourceLocation("mod", "animations/manufactures_guns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManufacturesGunsTileEntity animatable) {
		return new ResourceLocation("mod", "geo/manufactures_guns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManufacturesGunsTileEntity entity) {
		return new ResourceLocation("mod", "textures/block/manufactures_guns.png");
	}
}
