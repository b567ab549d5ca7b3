// Stand-in for Forge's EntityAttributeCreationEvent: gives an entity type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		// Overwrites here; Forge throws on a type already given attributes.
		AttributeSupplier.BY_TYPE.put(type, attributes);
	}
}
