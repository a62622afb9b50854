// Stand-in for Minecraft 1.20.1's StateDefinition: every combination of the block's property values, one object each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState first;

	StateDefinition(Block owner, List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> grown = new LinkedHashMap<>(combo);
					grown.put(p, value);
					next.add(grown);
				}
			combos = next;
		}
		BlockState firstState = null;
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			@SuppressWarnings("unchecked")
			BlockState state = new BlockState(owner, Map.copyOf(combo), (StateDefinition<Block, BlockState>) this);
			states.put(state.values(), state);
			if (firstState == null)
				firstState = state;
		}
		this.first = firstState;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) first;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	BlockState find(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Accepts any property, duplicates included, and keeps them in the order added; vanilla's
		 * builder sorts by name and throws on a bad or duplicate name or a property with fewer
		 * than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
