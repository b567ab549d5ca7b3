/*
 * The item form of the electric wires block, drawn on the client by an
 * ElectricWiresDisplayItemRenderer that DisplayItem asks for.
 */
package net.mcreator.mod.block.display;

import net.mcreator.mod.block.renderer.ElectricWiresDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ElectricWiresDisplayItem extends DisplayItem {
	public ElectricWiresDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// Returns a new renderer on every call; DisplayItem keeps the one it gets.
		return new ElectricWiresDisplayItemRenderer();
	}
}
