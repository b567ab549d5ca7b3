/*
 * A slotless menu of the registered CRAFTING_POWER type; the inventory and extra data it receives
 * are ignored.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftingPowerMenu extends SlotlessMenu {
	public CraftingPowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.CRAFTING_POWER.get(), id);
	}
}
