/*
 * Builds the super power menu with the registered SUPER_POWER menu type and the given window id,
 * ignoring the inventory and extra data.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperPowerMenu extends SlotlessMenu {
	public SuperPowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.SUPER_POWER.get(), id);
	}
}
