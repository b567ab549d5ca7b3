// Stand-in for Minecraft's ResourceKey: the id of an entry, such as a creative tab.
package net.minecraft.resources;

/**
 * The game's key also names its registry; this one holds only the location.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
