/*
 * Registers four menu types under the "mod" namespace, each built with IForgeMenuType.create. Its
 * factory receives the window id, the player inventory and an extra data buffer, so every menu
 * class needs a constructor of that shape.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.CraftingPowerMenu;
import net.mcreator.mod.world.inventory.InvSupMenu;
import net.mcreator.mod.world.inventory.ManufacturesGunsGuiMenu;
import net.mcreator.mod.world.inventory.SuperPowerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   public static final RegistryObject<MenuType<InvSupMenu>> INV_SUP;
   public static final RegistryObject<MenuType<SuperPowerMenu>> SUPER_POWER;
   public static final RegistryObject<MenuType<CraftingPowerMenu>> CRAFTING_POWER;
   public static final RegistryObject<MenuType<ManufacturesGunsGuiMenu>> MANUFACTURES_GUNS_GUI;

   static {
      // ModModScreens reads these handles during client setup and pairs each one with its screen.
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
      INV_SUP = REGISTRY.register("inv_sup", () -> {
         return IForgeMenuType.create(InvSupMenu::new);
      });
      SUPER_POWER = REGISTRY.register("super_power", () -> {
         return IForgeMenuType.create(SuperPowerMenu::new);
      });
      CRAFTING_POWER = REGISTRY.register("crafting_power", () -> {
         return IForgeMenuType.create(CraftingPowerMenu::new);
      });
      // A new menu needs an entry here and a matching screen line in ModModScreens, or the client
      // has no screen to show for it.
      MANUFACTURES_GUNS_GUI = REGISTRY.register("manufactures_guns_gui", () -> {
         return IForgeMenuType.create(ManufacturesGunsGuiMenu::new);
      });
   }
}
