/*
 * Checks that the mod's menus open their own screens on the shared client and draw as expected. A
 * screen is opened either through m_6227_ on the guns block or directly through
 * NetworkHooks.openScreen with a MenuProvider. Either way mc.screen and the player's containerMenu
 * change. frame() then renders one frame into a recording GuiGraphics, so each test can read what
 * was drawn and where.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mod.client.gui.CraftingPowerScreen;
import net.mcreator.mod.client.gui.InvSupScreen;
import net.mcreator.mod.client.gui.ManufacturesGunsGuiScreen;
import net.mcreator.mod.client.gui.SuperPowerScreen;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.world.inventory.ManufacturesGunsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Static and shared by every test, so a screen one test leaves open stays open; each test
	 * opens its own screen first.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Needs an open screen. Returns the recorded draws in draw order, so get(0) is whatever the
	 * screen drew first.
	 */
	static List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void rightClickingTheGunsBlockOpensItsScreenAndEscapeClosesIt() {
		Level level = new Level(false);
		ModModBlocks.MANUFACTURES_GUNS.get().m_6227_(null, level, new BlockPos(3, 64, -7), new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ManufacturesGunsGuiScreen.class, mc.screen);
		ManufacturesGunsGuiMenu menu = (ManufacturesGunsGuiMenu) mc.f_91074_.containerMenu;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		List<String> drawn = frame();
		// With integer division, (427 − 176) / 2 = 125 and (240 − 166) / 2 = 37, which centres the
		// 176x166 background in the 427x240 window.
		assertEquals("mod:textures/screens/manufactures_guns_gui.png 176x166 at 125,37", drawn.get(0));
		assertTrue(drawn.contains("\"Manufactures guns\" at 208,103"), drawn::toString);
		// 256 is GLFW's Escape key code; closing must clear both the screen and the player's menu.
		mc.screen.m_7933_(256, 0, 0);
		assertNull(mc.screen);
		assertNull(mc.f_91074_.containerMenu);
	}

	@Test
	void eachOtherMenuTypeOpensItsOwnScreen() {
		// Map.of has no fixed iteration order, so each case opens its own screen and relies on
		// nothing another case left behind.
		Map<String, Class<?>> screens = Map.of("inv_sup", InvSupScreen.class, "super_power", SuperPowerScreen.class, "crafting_power", CraftingPowerScreen.class);
		screens.forEach((name, screen) -> {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.entries.get(new ResourceLocation("mod", name));
			NetworkHooks.openScreen(new ServerPlayer(new Level(false)), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The extra data is null, so these menu types must build without any.
					return type.create(id, inventory, null);
				}
			}, new BlockPos(0, 0, 0));
			assertInstanceOf(screen, mc.screen);
			assertEquals("mod:textures/screens/" + name + ".png 176x166 at 125,37", frame().get(0));
		});
	}
}
