// Stand-in for Minecraft 1.20.1's AttributeSupplier, and the default suppliers by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	private static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** What EntityAttributeCreationEvent registers; a living type without one cannot be built, as in the game. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		BY_TYPE.put(type, supplier);
	}

	public static AttributeSupplier forType(EntityType<?> type) {
		AttributeSupplier supplier = BY_TYPE.get(type);
		if (supplier == null)
			throw new IllegalStateException("Missing attributes for " + type);
		return supplier;
	}

	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.name());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after this, while the game's builder throws on any later add.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
