// Stand-in for Minecraft 1.20.1's MenuProvider.
package net.minecraft.world;

public interface MenuProvider {
}
