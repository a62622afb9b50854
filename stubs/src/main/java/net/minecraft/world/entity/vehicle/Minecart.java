// Stand-in for Minecraft 1.20.1's Minecart: a vehicle to ride.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecart extends Entity {
	public Minecart(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Minecart(Level level, double x, double y, double z) {
		this(EntityType.f_20469_, level);
		m_6034_(x, y, z);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns null, whereas vanilla builds a spawn packet for clients.
		return null;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
