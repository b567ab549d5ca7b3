/*
 * Binds each of the four menu types to its screen class during client setup, on the client only.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.CraftingPowerScreen;
import net.mcreator.mod.client.gui.InvSupScreen;
import net.mcreator.mod.client.gui.ManufacturesGunsGuiScreen;
import net.mcreator.mod.client.gui.SuperPowerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because the class listens on the MOD bus and only on the client, the setup event is received and
 * the screen classes are loaded only on a client.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class ModModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers these registrations so they run on the main thread rather than on a
      // parallel setup worker.
      event.enqueueWork(() -> {
         // Each menu type is paired with its own screen. Menu registries are already filled by
         // this point, so get() is valid.
         MenuScreens.m_96206_(ModModMenus.INV_SUP.get(), InvSupScreen::new);
         MenuScreens.m_96206_(ModModMenus.SUPER_POWER.get(), SuperPowerScreen::new);
         MenuScreens.m_96206_(ModModMenus.CRAFTING_POWER.get(), CraftingPowerScreen::new);
         MenuScreens.m_96206_(ModModMenus.MANUFACTURES_GUNS_GUI.get(), ManufacturesGunsGuiScreen::new);
      });
   }
}
