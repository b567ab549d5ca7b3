/*
 * A slotless menu that records the opening player, that player's level and the x, y, z of the
 * clicked block, taken from extraData, for ManufacturesGunsGuiScreen to read.
 */
package net.mcreator.mod.world.inventory;

import java.util.HashMap;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManufacturesGunsGuiMenu extends SlotlessMenu {
	/** The GUI's widgets by name, shared with ManufacturesGunsGuiScreen. */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/** extraData holds the position of the block that was clicked. */
	public ManufacturesGunsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.MANUFACTURES_GUNS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reading the position consumes it from the buffer, so a BlockPos must have been written
		// into it first, as ManufacturesGunsBlock does on both sides.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
