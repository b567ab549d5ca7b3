/*
 * Adds this mod's blocks and items to existing creative tabs, and holds a deferred register for
 * creative tabs under the "mod" namespace. Forge fires BuildCreativeModeTabContentsEvent once per
 * tab. The listener checks the event's tab key against a series of CreativeModeTabs constants and
 * calls tabData.m_246326_ once for each entry in every branch that matches. Within a branch, the
 * order of the calls sets the order of the entries, so a new entry goes where it should appear.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	/**
	 * No tab is added to this register in the code here, so it only creates tabs for code that
	 * registers them on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if tests are independent and not chained with else. Each test compares the tab key
		// by reference (==), so it only matches the exact constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being passed, while entries from ModModItems
			// are passed directly as items.
			tabData.m_246326_(ModModBlocks.URANIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ModModBlocks.CRAFPOWE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ModModBlocks.ELECTRIC_WIRES.get().m_5456_());
			tabData.m_246326_(ModModBlocks.ATOMIC_BOMB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item entries are passed in this order, and the block entry at MANUFACTURES_GUNS sits
			// between BAZOOKA_SHOTS and CARTRIDGE_LEVEL_2.
			tabData.m_246326_(ModModItems.GUN.get());
			tabData.m_246326_(ModModItems.SHOTS.get());
			tabData.m_246326_(ModModItems.CARTRIDGE_LEVEL_1.get());
			tabData.m_246326_(ModModItems.CARTRIDGE_LEVEL_3.get());
			tabData.m_246326_(ModModItems.BAZOOKA.get());
			tabData.m_246326_(ModModItems.BAZOOKA_SHOTS.get());
			tabData.m_246326_(ModModBlocks.MANUFACTURES_GUNS.get().m_5456_());
			tabData.m_246326_(ModModItems.CARTRIDGE_LEVEL_2.get());
			tabData.m_246326_(ModModItems.AIR_GUN.get());
			tabData.m_246326_(ModModItems.LASER_GUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModModItems.ILECRAB_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModModItems.STRENGTH.get());
			tabData.m_246326_(ModModItems.HEART.get());
			tabData.m_246326_(ModModItems.LEVITATION.get());
			tabData.m_246326_(ModModItems.BOOK_POWER.get());
			tabData.m_246326_(ModModItems.GROWTH_POWDER.get());
			tabData.m_246326_(ModModItems.LEVITATION_POWDER.get());
			tabData.m_246326_(ModModItems.HART_POWDER.get());
			tabData.m_246326_(ModModItems.INVISIBLE_POWDER.get());
			tabData.m_246326_(ModModItems.TIMEPOWDER.get());
			tabData.m_246326_(ModModItems.SPEEDPOWDER.get());
			tabData.m_246326_(ModModItems.CRYSTAL_SPEED_POWER.get());
			tabData.m_246326_(ModModItems.SPEED.get());
			tabData.m_246326_(ModModItems.CRYSTAL_GROWTH_POWER.get());
			tabData.m_246326_(ModModItems.GROWTH.get());
			tabData.m_246326_(ModModItems.CRYSTA_HEART_POWER.get());
			tabData.m_246326_(ModModItems.CRYSTAL_TIME_POWER.get());
			tabData.m_246326_(ModModItems.URANIUM_ORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModModItems.BAG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModModBlocks.HEART_ORE_ORE.get().m_5456_());
			tabData.m_246326_(ModModBlocks.SPEED_ORE.get().m_5456_());
			tabData.m_246326_(ModModBlocks.URANIUM.get().m_5456_());
			tabData.m_246326_(ModModBlocks.XP_WOOD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModModItems.POTION_URANIUM.get());
		}
	}
}
