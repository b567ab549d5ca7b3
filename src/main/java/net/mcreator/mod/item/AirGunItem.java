/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from AirGunItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.AirGunItemModel;

import software.bernie.geckolib.model.GeoModel;

public class AirGunItem extends AnimatedItem<AirGunItem> {
	@Override
	protected GeoModel<AirGunItem> model() {
		return new AirGunItemModel();
	}
}
