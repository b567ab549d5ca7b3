package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.CraftingPowerScreen;
import net.mcreator.mod.client.gui.InvSupScreen;
import net.mcreator.mod.client.gui.ManufacturesGunsGuiScreen;
import net.mcreator.mod.client.gui.SuperPowerScreen;
import net.mcreator.mod.world.inventory.CraftingPowerMenu;
import net.mcreator.mod.world.inventory.InvSupMenu;
import net.mcreator.mod.world.inventory.ManufacturesGunsGuiMenu;
import net.mcreator.mod.world.inventory.SuperPowerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Mod bus and client side only, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class ModModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers can run in parallel with other mods. enqueueWork defers these calls
      // to the main thread, which screen registration needs.
      event.enqueueWork(() -> {
         // The raw MenuType cast only satisfies generics. Each type must be paired with its own
         // screen, or the menu cast throws ClassCastException when the screen opens. Menu
         // registries are already filled by this point, so get() is valid.
         MenuScreens.m_96206_((MenuType) ModModMenus.INV_SUP.get(),
               (menu, inventory, title) -> new InvSupScreen((InvSupMenu) menu, inventory, title));
         MenuScreens.m_96206_((MenuType) ModModMenus.SUPER_POWER.get(),
               (menu, inventory, title) -> new SuperPowerScreen((SuperPowerMenu) menu, inventory, title));
         MenuScreens.m_96206_((MenuType) ModModMenus.CRAFTING_POWER.get(),
               (menu, inventory, title) -> new CraftingPowerScreen((CraftingPowerMenu) menu, inventory, title));
         MenuScreens.m_96206_((MenuType) ModModMenus.MANUFACTURES_GUNS_GUI.get(),
               (menu, inventory, title) -> new ManufacturesGunsGuiScreen((ManufacturesGunsGuiMenu) menu, inventory, title));
      });
   }
}
