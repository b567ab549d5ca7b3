/*
 * Returns the fixed GeckoLib animation, geometry and texture locations used to draw LaserGunItem,
 * in the "mod" namespace.
 */
package net.mcreator.mod.item.model;

import net.mcreator.mod.item.LaserGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserGunItemModel extends GeoModel<LaserGunItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserGunItem animatable) {
		return new ResourceLocation("mod", "animations/laser_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserGunItem animatable) {
		return new ResourceLocation("mod", "geo/laser_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserGunItem animatable) {
		// The texture is named lasergun.png, without the underscore that the animation and
		// geometry files use, and it must exist under exactly this name.
		return new ResourceLocation("mod", "textures/item/lasergun.png");
	}
}
