// Stand-in for Minecraft's LevelAccessor: what the mod's procedures are handed as the world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
