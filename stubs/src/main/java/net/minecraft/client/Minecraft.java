// Stand-in for Minecraft 1.20.1's client: only the entity model set that layers are baked from.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet f_167847_ = new EntityModelSet();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167847_;
	}
}
