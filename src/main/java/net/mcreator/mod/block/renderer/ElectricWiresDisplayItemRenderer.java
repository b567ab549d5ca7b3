/*
 * Draws ElectricWiresDisplayItem with GeckoLib's item renderer, backed by an
 * ElectricWiresDisplayModel created per renderer. getRenderType ignores the texture and buffer
 * source it is given and passes getTextureLocation(animatable) to RenderType.m_110473_, so the
 * model's texture path picks the layer.
 */
package net.mcreator.mod.block.renderer;

import net.mcreator.mod.block.display.ElectricWiresDisplayItem;
import net.mcreator.mod.block.model.ElectricWiresDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElectricWiresDisplayItemRenderer extends GeoItemRenderer<ElectricWiresDisplayItem> {
	public ElectricWiresDisplayItemRenderer() {
		super(new ElectricWiresDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElectricWiresDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
