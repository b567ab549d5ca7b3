/*
 * Registers three block entity types under the "mod" namespace, each tied to one block from
 * ModModBlocks and built by its tile entity constructor.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.entity.ElectricWiresTileEntity;
import net.mcreator.mod.block.entity.Electricwires1TileEntity;
import net.mcreator.mod.block.entity.ManufacturesGunsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlockEntities {
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
   public static final RegistryObject<BlockEntityType<ElectricWiresTileEntity>> ELECTRIC_WIRES;
   public static final RegistryObject<BlockEntityType<Electricwires1TileEntity>> ELECTRICWIRES_1;
   public static final RegistryObject<BlockEntityType<ManufacturesGunsTileEntity>> MANUFACTURES_GUNS;

   private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
         BlockEntityType.BlockEntitySupplier<?> supplier) {
      // The type is built lazily: neither the supplier nor block.get() is evaluated until the
      // registry entry is created.
      return REGISTRY.register(registryname,
            () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mod");
      // Each supplier calls get() on a ModModBlocks entry, so it must run only after the block
      // registry has been filled; calling it any earlier fails.
      ELECTRIC_WIRES = REGISTRY.register("electric_wires", () -> {
         return BlockEntityType.Builder.m_155273_(ElectricWiresTileEntity::new, ModModBlocks.ELECTRIC_WIRES.get()).m_58966_(null);
      });
      ELECTRICWIRES_1 = REGISTRY.register("electricwires_1", () -> {
         return BlockEntityType.Builder.m_155273_(Electricwires1TileEntity::new, ModModBlocks.ELECTRICWIRES_1.get()).m_58966_(null);
      });
      // The registry name is a literal here rather than being derived from the block handle, so
      // renaming the block does not rename this type.
      MANUFACTURES_GUNS = REGISTRY.register("manufactures_guns", () -> {
         return BlockEntityType.Builder.m_155273_(ManufacturesGunsTileEntity::new, ModModBlocks.MANUFACTURES_GUNS.get()).m_58966_(null);
      });
   }
}
