/*
 * The super power screen: it draws the texture at mod:textures/screens/super_power.png as the
 * background of a SuperPowerMenu.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.world.inventory.SuperPowerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SuperPowerScreen extends BackgroundScreen<SuperPowerMenu> {
	public SuperPowerScreen(SuperPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("mod:textures/screens/super_power.png"));
	}
}
