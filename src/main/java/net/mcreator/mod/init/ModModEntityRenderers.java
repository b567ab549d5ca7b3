/*
 * Runs only on the client, when the mod bus posts the renderer registration event. Each of the
 * three block entity types gets a factory for its GeckoLib tile renderer, and the ilecrab gets
 * NoopRenderer. The types are read with get() here because registration has finished by the time
 * the event fires.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.renderer.ElectricWiresTileRenderer;
import net.mcreator.mod.block.renderer.Electricwires1TileRenderer;
import net.mcreator.mod.block.renderer.ManufacturesGunsTileRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client's renderers for the mod's block entities and entities. The ilecrab has no model yet,
 * so it is not drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a new renderer whenever it is
		// called.
		event.registerBlockEntityRenderer(ModModBlockEntities.ELECTRIC_WIRES.get(), context -> new ElectricWiresTileRenderer());
		event.registerBlockEntityRenderer(ModModBlockEntities.ELECTRICWIRES_1.get(), context -> new Electricwires1TileRenderer());
		event.registerBlockEntityRenderer(ModModBlockEntities.MANUFACTURES_GUNS.get(), context -> new ManufacturesGunsTileRenderer());
		// NoopRenderer::new fits the factory shape, so the entity has a renderer that draws
		// nothing.
		event.registerEntityRenderer(ModModEntities.ILECRAB.get(), NoopRenderer::new);
	}
}
