/*
 * Draws ManufacturesGunsTileEntity with GeckoLib's block renderer, backed by a new
 * ManufacturesGunsBlockModel per renderer. getRenderType ignores the texture and buffer source it
 * receives and builds the type with RenderType.m_110473_ from getTextureLocation(animatable), so
 * the model decides the texture.
 */
package net.mcreator.mod.block.renderer;

import net.mcreator.mod.block.entity.ManufacturesGunsTileEntity;
import net.mcreator.mod.block.model.ManufacturesGunsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ManufacturesGunsTileRenderer extends GeoBlockRenderer<ManufacturesGunsTileEntity> {
	public ManufacturesGunsTileRenderer() {
		super(new ManufacturesGunsBlockModel());
	}

	@Override
	public RenderType getRenderType(ManufacturesGunsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
