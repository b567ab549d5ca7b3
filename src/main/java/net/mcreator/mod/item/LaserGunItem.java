/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from LaserGunItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.LaserGunItemModel;

import software.bernie.geckolib.model.GeoModel;

public class LaserGunItem extends AnimatedItem<LaserGunItem> {
	@Override
	protected GeoModel<LaserGunItem> model() {
		return new LaserGunItemModel();
	}
}
