// Stand-in for Minecraft 1.20.1's part definition: cubes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Texture size only passes down the tree here; the game uses it to bake each cube's texture
 * coordinates.
 */
public class PartDefinition {
	private final List<ModelPart.Cube> f_171579_;
	private final PartPose f_171580_;
	private final Map<String, PartDefinition> f_171581_ = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.f_171579_ = cubes;
		this.f_171580_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		f_171581_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171581_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(f_171579_, children);
		part.m_171322_(f_171580_);
		return part;
	}
}
