/*
 * A GeckoLib-drawn item whose renderer AnimatedItem builds from BazookaItemModel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.item.model.BazookaItemModel;

import software.bernie.geckolib.model.GeoModel;

public class BazookaItem extends AnimatedItem<BazookaItem> {
	@Override
	protected GeoModel<BazookaItem> model() {
		return new BazookaItemModel();
	}
}
