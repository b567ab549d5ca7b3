// Stand-in for Minecraft's BlockHitResult: where a click hit a block, which the mod does not read.
package net.minecraft.world.phys;

public class BlockHitResult {
}
