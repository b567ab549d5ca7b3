/*
 * Gives animated blocks an item form that the client draws with a renderer each subclass supplies.
 * initializeClient asks newRenderer for that renderer once per call and hands the same one back on
 * every getCustomRenderer request. getAnimatableInstanceCache always returns the cache made with
 * this item, and no controllers are registered, so the item never animates.
 */
package net.mcreator.mod.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of an animated block, drawn by its display renderer with the block's GeckoLib assets.
 */
public abstract class DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item and returned on every request, so all stacks of the item share one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/** Called on the client only, where the display renderer can be loaded. */
	protected abstract BlockEntityWithoutLevelRenderer newRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built when the extension object is created, so one initializeClient call makes
			// exactly one renderer that every later getCustomRenderer call returns.
			private final BlockEntityWithoutLevelRenderer renderer = newRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no controller exists and nothing plays.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
