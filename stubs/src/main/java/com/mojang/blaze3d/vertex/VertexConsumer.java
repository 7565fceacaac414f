// Stand-in for Minecraft 1.20.1 (not the real class).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's VertexConsumer, which writes vertex data.
 */
public interface VertexConsumer {
}
