/*
 * Subclasses supply only a model. On the client, initializeClient wraps it in a GeoItemRenderer,
 * and registerControllers adds one controller whose predicate reads animationprocedure each time
 * it is evaluated. Setting that field to an animation name makes the next evaluation start that
 * animation and clear the field. The field belongs to the Item, which every stack of it shares, so
 * a request is consumed by whichever evaluation reaches it first.
 */
package net.mcreator.mod.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An item drawn by GeckoLib with its own model, which plays the animation that ItemAnimationFactory
 * hands over through animationprocedure.
 */
public abstract class AnimatedItem<T extends AnimatedItem<T>> extends Item implements GeoItem {
	/** The animation asked for and not yet played; empty when none is. */
	public String animationprocedure = "";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedItem() {
		// Every subclass gets default properties and cannot pass its own.
		super(new Item.Properties());
	}

	/** The item's own model, which picks its geometry, animations and texture. */
	protected abstract GeoModel<T> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// model() is called once, when the extension is made, so one initializeClient call
			// builds one model and one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This single controller, named procedureController, is the only way an animation starts
		// on this item.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	// A request is played from its start, even when it names the animation played last, and then
	// consumed.
	private PlayState procedurePredicate(AnimationState<AnimatedItem<T>> state) {
		if (!animationprocedure.isEmpty()) {
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing here makes each request play once; while the field stays empty the
			// controller keeps the animation it last set.
			animationprocedure = "";
		}
		// CONTINUE is returned with or without a request, so this predicate never stops a running
		// animation.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
