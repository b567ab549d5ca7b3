// Stand-in for GeckoLib's GeoRenderer: a frame loads the model's files, runs the controllers and picks the render type.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Draws one frame, giving the render type it drew with; a missing geometry or animation file fails, as it does in GeckoLib. */
	default RenderType render(T animatable) {
		for (ResourceLocation file : List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable)))
			Objects.requireNonNull(GeoRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()), () -> "missing " + file);
		// Always uses manager 0 here; GeckoLib picks an instance id per animatable, such as a
		// stack's id for items.
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
		return getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
