// Stand-in for Minecraft 1.20.1's vertex consumer (no renderer here, so no vertex calls).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
