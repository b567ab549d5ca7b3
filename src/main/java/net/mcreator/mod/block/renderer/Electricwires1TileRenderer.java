/*
 * Draws Electricwires1TileEntity with GeckoLib's block renderer, backed by a new
 * Electricwires1BlockModel. getRenderType ignores the texture and buffer source it receives and
 * builds the type with RenderType.m_110473_ from getTextureLocation(animatable), so the model
 * decides the texture.
 */
package net.mcreator.mod.block.renderer;

import net.mcreator.mod.block.entity.Electricwires1TileEntity;
import net.mcreator.mod.block.model.Electricwires1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Electricwires1TileRenderer extends GeoBlockRenderer<Electricwires1TileEntity> {
	public Electricwires1TileRenderer() {
		super(new Electricwires1BlockModel());
	}

	@Override
	public RenderType getRenderType(Electricwires1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
