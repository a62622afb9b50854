// Stand-in for Minecraft 1.20.1's atlas sprite: just its name (no textures here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
