/*
 * The item form of the manufactures guns block, drawn on the client by a
 * ManufacturesGunsDisplayItemRenderer that DisplayItem asks for.
 */
package net.mcreator.mod.block.display;

import net.mcreator.mod.block.renderer.ManufacturesGunsDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ManufacturesGunsDisplayItem extends DisplayItem {
	public ManufacturesGunsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// Returns a new renderer on every call; DisplayItem holds on to the one it gets.
		return new ManufacturesGunsDisplayItemRenderer();
	}
}
