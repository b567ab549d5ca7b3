/*
 * The item form of the electricwires1 block, drawn on the client by an
 * Electricwires1DisplayItemRenderer that DisplayItem asks for.
 */
package net.mcreator.mod.block.display;

import net.mcreator.mod.block.renderer.Electricwires1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Electricwires1DisplayItem extends DisplayItem {
	public Electricwires1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// Returns a new renderer on every call; DisplayItem keeps the one it gets.
		return new Electricwires1DisplayItemRenderer();
	}
}
