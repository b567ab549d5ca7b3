/*
 * Draws ElectricWiresTileEntity with GeckoLib's block renderer, backed by a new
 * ElectricWiresBlockModel. getRenderType ignores the texture and buffer source it receives and
 * builds the type with RenderType.m_110473_ from getTextureLocation(animatable), so the model
 * decides the texture.
 */
package net.mcreator.mod.block.renderer;

import net.mcreator.mod.block.entity.ElectricWiresTileEntity;
import net.mcreator.mod.block.model.ElectricWiresBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectricWiresTileRenderer extends GeoBlockRenderer<ElectricWiresTileEntity> {
	public ElectricWiresTileRenderer() {
		super(new ElectricWiresBlockModel());
	}

	@Override
	public RenderType getRenderType(ElectricWiresTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
