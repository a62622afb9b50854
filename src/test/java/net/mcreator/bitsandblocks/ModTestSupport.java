package net.mcreator.bitsandblocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Boots the mod once through the stand-in loader, as the start command does, and sets up what the
 * game would: a level with a floor and a player standing on it.
 */
public final class ModTestSupport {
	public static final StandInLoader LOADED = StandInLoader.load();

	private ModTestSupport() {
	}

	/** A server level with a stone floor at y 63 under x, z -8..8. */
	public static ServerLevel level() {
		ServerLevel level = new ServerLevel();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/** A player added to the level at the position, looking along the yaw (0 south, 90 west, 180 north, 270 east). */
	public static ServerPlayer player(ServerLevel level, double x, double y, double z, float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, y, z, yRot, 0);
		level.m_7967_(player);
		return player;
	}

	/** The ids of the sounds the level was asked to play, in order. */
	public static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}
}
