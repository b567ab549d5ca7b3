// Stand-in for Minecraft's Mob: as in the game, a mob whose type has no attributes registered cannot be made.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(level);
		Objects.requireNonNull(AttributeSupplier.BY_TYPE.get(type), "no attributes registered for this entity type");
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Returns an empty builder, where the game's also adds follow range and attack knockback.
		return new AttributeSupplier.Builder();
	}
}
