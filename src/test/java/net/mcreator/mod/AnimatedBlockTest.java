/*
 * Checks the whole path for the guns block after ModHost.load(). The registered block makes a
 * ManufacturesGunsTileEntity of the registered type at the given position, and the registered tile
 * renderer draws it with the manufactures_guns texture. The block's item is a
 * ManufacturesGunsDisplayItem whose custom renderer uses that same texture.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mod.block.display.ManufacturesGunsDisplayItem;
import net.mcreator.mod.block.entity.ManufacturesGunsTileEntity;
import net.mcreator.mod.block.renderer.ManufacturesGunsTileRenderer;
import net.mcreator.mod.init.ModModBlockEntities;
import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModHost;

import org.junit.jupiter.api.Test;

class AnimatedBlockTest {
	@Test
	void theGunsBlockAndItsItemRenderWithTheModelsTexture() throws Exception {
		ModHost.load();
		BlockPos pos = new BlockPos(4, 65, 9);
		// The cast to EntityBlock confirms the block makes block entities at all; the state is
		// null because the tile entity only passes it on.
		ManufacturesGunsTileEntity tile = assertInstanceOf(ManufacturesGunsTileEntity.class, ((EntityBlock) ModModBlocks.MANUFACTURES_GUNS.get()).m_142194_(pos, null));
		assertSame(ModModBlockEntities.MANUFACTURES_GUNS.get(), tile.type);
		assertEquals(pos, tile.pos);
		// One expected texture is checked against both the block renderer and the item renderer,
		// so the two must agree.
		ResourceLocation texture = new ResourceLocation("mod", "textures/block/manufactures_guns.png");
		// create(null) works because the factory registered in ModModEntityRenderers ignores its
		// context.
		ManufacturesGunsTileRenderer renderer = assertInstanceOf(ManufacturesGunsTileRenderer.class, ModHost.RENDERERS.blockEntities.get(tile.type).create(null));
		assertEquals(texture, renderer.render(tile).texture());
		Item item = ModModBlocks.MANUFACTURES_GUNS.get().m_5456_();
		assertInstanceOf(ManufacturesGunsDisplayItem.class, item);
		// IClientItemExtensions.of reaches the extension that DisplayItem.initializeClient gave
		// for this item.
		assertEquals(texture, IClientItemExtensions.of(item).getCustomRenderer().renderByItem(new ItemStack(item)).texture());
	}
}
