/*
 * A slotless menu of the registered INV_SUP type, ignoring its inventory and extra data.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InvSupMenu extends SlotlessMenu {
	public InvSupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.INV_SUP.get(), id);
	}
}
