// Stand-in for Minecraft 1.20.1's EntityDataAccessor: an id into an entity's synced data.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
