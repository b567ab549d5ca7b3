/*
 * Declares ten blocks under the "mod" namespace through one deferred register. Each field is a
 * handle whose get() yields the block only after Forge has filled the block registry. ModModItems
 * and ModModBlockEntities read these handles to pair items and block entity types with the blocks.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.AtomicBombBlock;
import net.mcreator.mod.block.CrafpoweBlock;
import net.mcreator.mod.block.ElectricWiresBlock;
import net.mcreator.mod.block.Electricwires1Block;
import net.mcreator.mod.block.HeartOreOreBlock;
import net.mcreator.mod.block.ManufacturesGunsBlock;
import net.mcreator.mod.block.SpeedOreBlock;
import net.mcreator.mod.block.UraniumBlock;
import net.mcreator.mod.block.UraniumBlockBlock;
import net.mcreator.mod.block.XpWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> CRAFPOWE;
   public static final RegistryObject<Block> HEART_ORE_ORE;
   public static final RegistryObject<Block> SPEED_ORE;
   public static final RegistryObject<Block> ELECTRIC_WIRES;
   public static final RegistryObject<Block> ELECTRICWIRES_1;
   public static final RegistryObject<Block> URANIUM;
   public static final RegistryObject<Block> URANIUM_BLOCK;
   public static final RegistryObject<Block> ATOMIC_BOMB;
   public static final RegistryObject<Block> MANUFACTURES_GUNS;
   public static final RegistryObject<Block> XP_WOOD;

   static {
      // REGISTRY has to be created first because every later line registers on it. The static
      // block runs when the class is first touched, for example when ModModItems reads one of
      // these fields.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
      // The literal name becomes the entry's id, and ModModItems derives its block item names from
      // that id, so renaming a block here also renames its item.
      CRAFPOWE = REGISTRY.register("crafpowe", () -> {
         return new CrafpoweBlock();
      });
      HEART_ORE_ORE = REGISTRY.register("heart_ore_ore", () -> {
         return new HeartOreOreBlock();
      });
      SPEED_ORE = REGISTRY.register("speed_ore", () -> {
         return new SpeedOreBlock();
      });
      // A supplier builds its block only when the registry asks for it, so a constructor that
      // throws fails during registration rather than when the class loads.
      ELECTRIC_WIRES = REGISTRY.register("electric_wires", () -> {
         return new ElectricWiresBlock();
      });
      ELECTRICWIRES_1 = REGISTRY.register("electricwires_1", () -> {
         return new Electricwires1Block();
      });
      URANIUM = REGISTRY.register("uranium", () -> {
         return new UraniumBlock();
      });
      URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> {
         return new UraniumBlockBlock();
      });
      ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> {
         return new AtomicBombBlock();
      });
      MANUFACTURES_GUNS = REGISTRY.register("manufactures_guns", () -> {
         return new ManufacturesGunsBlock();
      });
      XP_WOOD = REGISTRY.register("xp_wood", () -> {
         return new XpWoodBlock();
      });
   }
}
