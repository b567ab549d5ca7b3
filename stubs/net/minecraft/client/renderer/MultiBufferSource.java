// Stand-in for Minecraft's MultiBufferSource: the vertex buffers, which the stand-in has none of.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
