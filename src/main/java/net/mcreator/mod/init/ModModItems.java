/*
 * Declares the mod's items under the "mod" namespace through one deferred register, in four forms.
 * Most items are built by their own classes, seven blocks get plain block items through the block
 * helper, the three blocks with block entities get their own display item classes, and there is
 * one spawn egg. Block-backed entries take their names from the ModModBlocks handles instead of
 * literals. Referencing ModModBlocks here also triggers that class's static registration if it has
 * not run yet.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.display.ElectricWiresDisplayItem;
import net.mcreator.mod.block.display.Electricwires1DisplayItem;
import net.mcreator.mod.block.display.ManufacturesGunsDisplayItem;
import net.mcreator.mod.item.AirBlastItem;
import net.mcreator.mod.item.AirGunItem;
import net.mcreator.mod.item.BagItem;
import net.mcreator.mod.item.BazookaItem;
import net.mcreator.mod.item.BazookaShotsItem;
import net.mcreator.mod.item.BookPowerItem;
import net.mcreator.mod.item.CartridgeLevel1Item;
import net.mcreator.mod.item.CartridgeLevel2Item;
import net.mcreator.mod.item.CartridgeLevel3Item;
import net.mcreator.mod.item.CrystaHeartPowerItem;
import net.mcreator.mod.item.CrystalGrowthPowerItem;
import net.mcreator.mod.item.CrystalSpeedPowerItem;
import net.mcreator.mod.item.CrystalTimePowerItem;
import net.mcreator.mod.item.GrowthItem;
import net.mcreator.mod.item.GrowthPowderItem;
import net.mcreator.mod.item.GunItem;
import net.mcreator.mod.item.HartPowderItem;
import net.mcreator.mod.item.HeartItem;
import net.mcreator.mod.item.InvisiblePowderItem;
import net.mcreator.mod.item.LaserGunItem;
import net.mcreator.mod.item.LevitationItem;
import net.mcreator.mod.item.LevitationPowderItem;
import net.mcreator.mod.item.PotionUraniumItem;
import net.mcreator.mod.item.ShotsItem;
import net.mcreator.mod.item.SpeedItem;
import net.mcreator.mod.item.SpeedpowderItem;
import net.mcreator.mod.item.StikePowerItem;
import net.mcreator.mod.item.StrengthItem;
import net.mcreator.mod.item.TimepowderItem;
import net.mcreator.mod.item.UraniumOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
   /**
    * Every field is assigned in the static block below, and get() on a field returns an item only
    * after Forge has filled the item registry.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BAG;
   public static final RegistryObject<Item> STRENGTH;
   public static final RegistryObject<Item> HEART;
   public static final RegistryObject<Item> LEVITATION;
   public static final RegistryObject<Item> BOOK_POWER;
   public static final RegistryObject<Item> STIKE_POWER;
   public static final RegistryObject<Item> GROWTH_POWDER;
   public static final RegistryObject<Item> LEVITATION_POWDER;
   public static final RegistryObject<Item> HART_POWDER;
   public static final RegistryObject<Item> INVISIBLE_POWDER;
   public static final RegistryObject<Item> TIMEPOWDER;
   public static final RegistryObject<Item> SPEEDPOWDER;
   public static final RegistryObject<Item> CRAFPOWE;
   public static final RegistryObject<Item> CRYSTAL_SPEED_POWER;
   public static final RegistryObject<Item> SPEED;
   public static final RegistryObject<Item> CRYSTAL_GROWTH_POWER;
   public static final RegistryObject<Item> GROWTH;
   public static final RegistryObject<Item> CRYSTA_HEART_POWER;
   public static final RegistryObject<Item> HEART_ORE_ORE;
   public static final RegistryObject<Item> SPEED_ORE;
   public static final RegistryObject<Item> CRYSTAL_TIME_POWER;
   public static final RegistryObject<Item> ILECRAB_SPAWN_EGG;
   public static final RegistryObject<Item> ELECTRIC_WIRES;
   public static final RegistryObject<Item> ELECTRICWIRES_1;
   public static final RegistryObject<Item> URANIUM_ORE;
   public static final RegistryObject<Item> URANIUM;
   public static final RegistryObject<Item> URANIUM_BLOCK;
   public static final RegistryObject<Item> ATOMIC_BOMB;
   public static final RegistryObject<Item> POTION_URANIUM;
   public static final RegistryObject<Item> GUN;
   public static final RegistryObject<Item> SHOTS;
   public static final RegistryObject<Item> CARTRIDGE_LEVEL_1;
   public static final RegistryObject<Item> CARTRIDGE_LEVEL_3;
   public static final RegistryObject<Item> BAZOOKA;
   public static final RegistryObject<Item> BAZOOKA_SHOTS;
   public static final RegistryObject<Item> MANUFACTURES_GUNS;
   public static final RegistryObject<Item> CARTRIDGE_LEVEL_2;
   public static final RegistryObject<Item> AIR_BLAST;
   public static final RegistryObject<Item> AIR_GUN;
   public static final RegistryObject<Item> XP_WOOD;
   public static final RegistryObject<Item> LASER_GUN;

   /**
    * Registers a plain BlockItem whose name comes from the block handle through
    * getId().m_135815_() rather than from a literal. getId() is read at once, which works because
    * the handle already exists, while block.get() waits inside the supplier until the block itself
    * is registered.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // REGISTRY is created before any register call. DeferredRegister rejects a name used twice,
      // so a name derived from a block must not equal any literal name used below.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
      BAG = REGISTRY.register("bag", () -> {
         return new BagItem();
      });
      STRENGTH = REGISTRY.register("strength", () -> {
         return new StrengthItem();
      });
      HEART = REGISTRY.register("heart", () -> {
         return new HeartItem();
      });
      LEVITATION = REGISTRY.register("levitation", () -> {
         return new LevitationItem();
      });
      BOOK_POWER = REGISTRY.register("book_power", () -> {
         return new BookPowerItem();
      });
      STIKE_POWER = REGISTRY.register("stike_power", () -> {
         return new StikePowerItem();
      });
      GROWTH_POWDER = REGISTRY.register("growth_powder", () -> {
         return new GrowthPowderItem();
      });
      LEVITATION_POWDER = REGISTRY.register("levitation_powder", () -> {
         return new LevitationPowderItem();
      });
      HART_POWDER = REGISTRY.register("hart_powder", () -> {
         return new HartPowderItem();
      });
      INVISIBLE_POWDER = REGISTRY.register("invisible_powder", () -> {
         return new InvisiblePowderItem();
      });
      TIMEPOWDER = REGISTRY.register("timepowder", () -> {
         return new TimepowderItem();
      });
      SPEEDPOWDER = REGISTRY.register("speedpowder", () -> {
         return new SpeedpowderItem();
      });
      // Block items can be mixed in among the plain items, because the block handle they need
      // already exists once this line first touches ModModBlocks.
      CRAFPOWE = block(ModModBlocks.CRAFPOWE);
      CRYSTAL_SPEED_POWER = REGISTRY.register("crystal_speed_power", () -> {
         return new CrystalSpeedPowerItem();
      });
      SPEED = REGISTRY.register("speed", () -> {
         return new SpeedItem();
      });
      CRYSTAL_GROWTH_POWER = REGISTRY.register("crystal_growth_power", () -> {
         return new CrystalGrowthPowerItem();
      });
      GROWTH = REGISTRY.register("growth", () -> {
         return new GrowthItem();
      });
      CRYSTA_HEART_POWER = REGISTRY.register("crysta_heart_power", () -> {
         return new CrystaHeartPowerItem();
      });
      HEART_ORE_ORE = block(ModModBlocks.HEART_ORE_ORE);
      SPEED_ORE = block(ModModBlocks.SPEED_ORE);
      CRYSTAL_TIME_POWER = REGISTRY.register("crystal_time_power", () -> {
         return new CrystalTimePowerItem();
      });
      // The entity is passed as its handle rather than its value, so the entity type is resolved
      // later. The two int arguments are the egg's two colours, as ForgeSpawnEggItem expects.
      ILECRAB_SPAWN_EGG = REGISTRY.register("ilecrab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ModModEntities.ILECRAB, -15431936, -8903936, new Item.Properties());
      });
      // These entries are registered directly rather than through block() because the wire blocks
      // use their own display item classes; the name still comes from the block's id, just as in
      // block().
      ELECTRIC_WIRES = REGISTRY.register(ModModBlocks.ELECTRIC_WIRES.getId().m_135815_(), () -> {
         return new ElectricWiresDisplayItem(ModModBlocks.ELECTRIC_WIRES.get(), new Item.Properties());
      });
      // Follows the same pattern as the entry above, this time for the second wire block.
      ELECTRICWIRES_1 = REGISTRY.register(ModModBlocks.ELECTRICWIRES_1.getId().m_135815_(), () -> {
         return new Electricwires1DisplayItem(ModModBlocks.ELECTRICWIRES_1.get(), new Item.Properties());
      });
      URANIUM_ORE = REGISTRY.register("uranium_ore", () -> {
         return new UraniumOreItem();
      });
      URANIUM = block(ModModBlocks.URANIUM);
      URANIUM_BLOCK = block(ModModBlocks.URANIUM_BLOCK);
      ATOMIC_BOMB = block(ModModBlocks.ATOMIC_BOMB);
      POTION_URANIUM = REGISTRY.register("potion_uranium", () -> {
         return new PotionUraniumItem();
      });
      // All seven classes that ItemAnimationFactory animates are registered here: GunItem, the
      // three cartridge levels, BazookaItem, AirGunItem and LaserGunItem. Each therefore exists as
      // one shared object, which is the object that receives animation names.
      GUN = REGISTRY.register("gun", () -> {
         return new GunItem();
      });
      SHOTS = REGISTRY.register("shots", () -> {
         return new ShotsItem();
      });
      CARTRIDGE_LEVEL_1 = REGISTRY.register("cartridge_level_1", () -> {
         return new CartridgeLevel1Item();
      });
      CARTRIDGE_LEVEL_3 = REGISTRY.register("cartridge_level_3", () -> {
         return new CartridgeLevel3Item();
      });
      BAZOOKA = REGISTRY.register("bazooka", () -> {
         return new BazookaItem();
      });
      BAZOOKA_SHOTS = REGISTRY.register("bazooka_shots", () -> {
         return new BazookaShotsItem();
      });
      // This third display item is for the block that also has the manufactures_guns block entity.
      // Its supplier runs only when the item registry asks, after the block already exists.
      MANUFACTURES_GUNS = REGISTRY.register(ModModBlocks.MANUFACTURES_GUNS.getId().m_135815_(), () -> {
         return new ManufacturesGunsDisplayItem(ModModBlocks.MANUFACTURES_GUNS.get(), new Item.Properties());
      });
      CARTRIDGE_LEVEL_2 = REGISTRY.register("cartridge_level_2", () -> {
         return new CartridgeLevel2Item();
      });
      AIR_BLAST = REGISTRY.register("air_blast", () -> {
         return new AirBlastItem();
      });
      AIR_GUN = REGISTRY.register("air_gun", () -> {
         return new AirGunItem();
      });
      // A new block needs both a ModModBlocks entry and a line like this one to have an item form.
      XP_WOOD = block(ModModBlocks.XP_WOOD);
      // LaserGunItem is one of the classes that ItemAnimationFactory matches, so adding another
      // animated gun needs both an entry here and a matching branch in that handler.
      LASER_GUN = REGISTRY.register("laser_gun", () -> {
         return new LaserGunItem();
      });
   }
}
