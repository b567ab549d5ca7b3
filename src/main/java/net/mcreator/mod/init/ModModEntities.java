/*
 * ModMod attaches REGISTRY to the mod bus, which creates the ilecrab type when entity types are
 * registered; registerAttributes then runs on the same bus and pairs that type with the built
 * attribute set.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.IlecrabEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types for the "mod" namespace, and their attributes: a mob whose type has none cannot be
 * made.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * Registered as ilecrab in the mod namespace, a CREATURE-category mob built by
	 * IlecrabEntity::new with the size 0.6F by 0.7F passed as given.
	 */
	public static final RegistryObject<EntityType<IlecrabEntity>> ILECRAB = REGISTRY.register("ilecrab",
			() -> EntityType.Builder.<IlecrabEntity>m_20704_(IlecrabEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_("ilecrab"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ILECRAB.get() resolves only after registration, so it is read inside the event handler
		// rather than in a static field.
		event.put(ILECRAB.get(), IlecrabEntity.createAttributes().m_22265_());
	}
}
