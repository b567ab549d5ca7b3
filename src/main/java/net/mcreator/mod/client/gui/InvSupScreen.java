/*
 * The inv sup screen: it draws the texture at mod:textures/screens/inv_sup.png as the background
 * of an InvSupMenu.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.world.inventory.InvSupMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InvSupScreen extends BackgroundScreen<InvSupMenu> {
	public InvSupScreen(InvSupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("mod:textures/screens/inv_sup.png"));
	}
}
