/*
 * Draws ManufacturesGunsDisplayItem with GeckoLib's item renderer, backed by a new
 * ManufacturesGunsDisplayModel per renderer. getRenderType ignores the texture and buffer source
 * it is given and passes getTextureLocation(animatable) to RenderType.m_110473_, so the model's
 * texture path picks the layer.
 */
package net.mcreator.mod.block.renderer;

import net.mcreator.mod.block.display.ManufacturesGunsDisplayItem;
import net.mcreator.mod.block.model.ManufacturesGunsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ManufacturesGunsDisplayItemRenderer extends GeoItemRenderer<ManufacturesGunsDisplayItem> {
	public ManufacturesGunsDisplayItemRenderer() {
		super(new ManufacturesGunsDisplayModel());
	}

	@Override
	public RenderType getRenderType(ManufacturesGunsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
