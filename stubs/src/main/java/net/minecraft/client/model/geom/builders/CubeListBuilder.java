// Stand-in for Minecraft 1.20.1's cube list builder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike the game's builder, this has no mirror flag and no cube deformation.
 */
public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171551_ = new ArrayList<>();
	private int f_171552_, f_171553_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171552_ = u;
		f_171553_ = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		f_171551_.add(new ModelPart.Cube(f_171552_, f_171553_, x, y, z, width, height, depth));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(f_171551_);
	}
}
