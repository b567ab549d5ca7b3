// Stand-in for Minecraft's BlockState: the mod reads no state of its blocks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
