/*
 * The crafting power screen: it shows the texture at mod:textures/screens/crafting_power.png as
 * the background of a CraftingPowerMenu.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.world.inventory.CraftingPowerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftingPowerScreen extends BackgroundScreen<CraftingPowerMenu> {
	public CraftingPowerScreen(CraftingPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("mod:textures/screens/crafting_power.png"));
	}
}
