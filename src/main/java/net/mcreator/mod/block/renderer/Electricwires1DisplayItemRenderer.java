/*
 * Draws Electricwires1DisplayItem with GeckoLib's item renderer, backed by a new
 * Electricwires1DisplayModel. getRenderType ignores the texture and buffer source passed in and
 * hands getTextureLocation(animatable) to RenderType.m_110473_, so the model's texture path
 * chooses the layer.
 */
package net.mcreator.mod.block.renderer;

import net.mcreator.mod.block.display.Electricwires1DisplayItem;
import net.mcreator.mod.block.model.Electricwires1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Electricwires1DisplayItemRenderer extends GeoItemRenderer<Electricwires1DisplayItem> {
	public Electricwires1DisplayItemRenderer() {
		super(new Electricwires1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Electricwires1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
