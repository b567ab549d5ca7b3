/*
 * Checks what ModHost.load registers and hands out: the entries under the "mod" namespace, the
 * creative tab contents, and the Ilecrab's spawn egg, attributes and renderer. registered() reads
 * a registry's entries map directly, and tab() finds the tab event that ModHost recorded. Results
 * are compared with the objects the mod's init classes return, often by identity.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mod.block.AtomicBombBlock;
import net.mcreator.mod.entity.IlecrabEntity;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.item.GunItem;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Gives null when the id is absent, so the instance and not-null checks also prove that the
	 * entry exists.
	 */
	static Object registered(Registry<?> registry, String path) {
		return registry.entries.get(new ResourceLocation("mod", path));
	}

	@Test
	void theStartRegistersEveryEntryUnderMod() {
		// These are the entry counts of the first five registries in ModHost.REGISTRIES, in that
		// list's order; adding or removing an entry in any of them changes this list.
		assertEquals(List.of(10, 41, 3, 4, 1), ModHost.REGISTRIES.subList(0, 5).stream().map(registry -> registry.entries.size()).toList());
		assertInstanceOf(AtomicBombBlock.class, registered(ForgeRegistries.BLOCKS, "atomic_bomb"));
		assertInstanceOf(GunItem.class, registered(ForgeRegistries.ITEMS, "gun"));
		assertNotNull(registered(ForgeRegistries.BLOCK_ENTITY_TYPES, "manufactures_guns"));
		assertNotNull(registered(ForgeRegistries.MENU_TYPES, "manufactures_guns_gui"));
		assertSame(ModModEntities.ILECRAB.get(), registered(ForgeRegistries.ENTITY_TYPES, "ilecrab"));
	}

	@Test
	void vanillaTabsReceiveTheModsItemsInOrder() {
		BuildCreativeModeTabContentsEvent combat = tab(CreativeModeTabs.f_256797_);
		// Order matters: GUN must be added to this tab first and LASER_GUN last.
		assertSame(ModModItems.GUN.get(), combat.entries.get(0));
		assertSame(ModModItems.LASER_GUN.get(), combat.entries.get(combat.entries.size() - 1));
		assertEquals(List.of(ModModItems.URANIUM_BLOCK.get()), tab(CreativeModeTabs.f_256788_).entries);
	}

	static BuildCreativeModeTabContentsEvent tab(Object key) {
		// Keys are compared by identity, so the key must be the very constant ModHost recorded;
		// orElseThrow fails the test if no such tab event exists.
		return ModHost.TABS.stream().filter(tab -> tab.getTabKey() == key).findFirst().orElseThrow();
	}

	@Test
	void theSpawnEggMakesAnIlecrab() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModModItems.ILECRAB_SPAWN_EGG.get();
		assertSame(ModModEntities.ILECRAB.get(), egg.m_43228_(null));
		assertInstanceOf(IlecrabEntity.class, egg.m_43228_(null).m_20615_(new Level(false)));
		// BY_TYPE must hold the Ilecrab's type, because Mob's constructor throws for any type
		// missing from it.
		assertNotNull(AttributeSupplier.BY_TYPE.get(ModModEntities.ILECRAB.get()));
		assertInstanceOf(NoopRenderer.class, ModHost.RENDERERS.entities.get(ModModEntities.ILECRAB.get()).create(null));
	}
}
