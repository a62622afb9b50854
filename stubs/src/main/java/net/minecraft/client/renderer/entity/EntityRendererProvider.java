// Stand-in for Minecraft 1.20.1's entity renderer provider and its context (bakes layers from the model set).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		private final EntityModelSet f_174005_;

		public Context(EntityModelSet modelSet) {
			this.f_174005_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return f_174005_.m_171103_(location);
		}
	}
}
