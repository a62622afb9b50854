// Stand-in for Minecraft 1.20.1's entity data serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
