/*
 * Checks how a player tick hands animation requests from held stacks to the mod's animated items.
 * A request is the string stored under "geckoAnim" in a stack's tag. After a START player tick on
 * a client player, a gun or cartridge request must be cleared from the stack, copied to the item's
 * animationprocedure field and played by the item's controller. A non-mod item must keep its
 * request. On a server player, the request is cleared but never copied.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.item.CartridgeLevel1Item;
import net.mcreator.mod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemAnimationFactoryTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Returns a new stack whose tag carries the requested animation under "geckoAnim".
	 */
	static ItemStack asking(Item item, String animation) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", animation);
		return stack;
	}

	/**
	 * Posts only the START phase, so these tests pass only if the mod handles held stacks in that
	 * phase.
	 */
	static void playerTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	@Test
	void aHeldGunPlaysTheAnimationItsStackAsksFor() {
		GunItem gun = (GunItem) ModModItems.GUN.get();
		LocalPlayer player = new LocalPlayer(new Level(true));
		player.mainHand = asking(gun, "shoot");
		playerTick(player);
		// CompoundTag reads a missing key as "", so both a removed tag and an emptied one pass
		// this check.
		assertEquals("", player.mainHand.m_41784_().m_128461_("geckoAnim"));
		RenderType drawn = IClientItemExtensions.of(gun).getCustomRenderer().renderByItem(player.mainHand);
		assertEquals(new ResourceLocation("mod", "textures/item/gun.png"), drawn.texture());
		assertEquals(List.of("shoot"), gun.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController").getCurrentRawAnimation().names);
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		assertEquals(List.of(1.0F, 1.0F, 1.0F, 1.0F), List.of(hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_));
	}

	@Test
	void offHandRequestsAreReadArmorKeepsItsOwnAndTheServerOnlyClears() {
		CartridgeLevel1Item cartridge = (CartridgeLevel1Item) ModModItems.CARTRIDGE_LEVEL_1.get();
		LocalPlayer player = new LocalPlayer(new Level(true));
		// A plain ArmorItem is not one of the mod's items, so its request must stay untouched.
		player.mainHand = asking(new ArmorItem(new Item.Properties()), "wear");
		player.offHand = asking(cartridge, "reload");
		playerTick(player);
		assertEquals("wear", player.mainHand.m_41784_().m_128461_("geckoAnim"));
		assertEquals("", player.offHand.m_41784_().m_128461_("geckoAnim"));
		// animationprocedure is a field of the one registered item, not of the stack, so every
		// stack of that item shares it.
		assertEquals("reload", cartridge.animationprocedure);

		GunItem gun = (GunItem) ModModItems.GUN.get();
		// Reset first because the gun item is shared across tests; only then does the "" check
		// below show that the server left the field alone.
		gun.animationprocedure = "";
		ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
		serverPlayer.mainHand = asking(gun, "shoot");
		playerTick(serverPlayer);
		assertEquals("", serverPlayer.mainHand.m_41784_().m_128461_("geckoAnim"));
		assertEquals("", gun.animationprocedure);
	}
}
