// Stand-in for Minecraft 1.20.1's ServerLevel: the server side of a level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public ServerLevel() {
		this(new MinecraftServer());
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
