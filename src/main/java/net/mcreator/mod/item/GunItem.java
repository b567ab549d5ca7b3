/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from GunItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.GunItemModel;

import software.bernie.geckolib.model.GeoModel;

public class GunItem extends AnimatedItem<GunItem> {
	@Override
	protected GeoModel<GunItem> model() {
		return new GunItemModel();
	}
}
