// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item stack, giving the render type it drew with.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * The game's renderByItem returns nothing and also takes the display context, pose stack,
	 * buffers, light and overlay.
	 */
	public abstract RenderType renderByItem(ItemStack stack);
}
