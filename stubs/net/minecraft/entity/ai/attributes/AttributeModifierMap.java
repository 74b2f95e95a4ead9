// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute fails by unboxing null here; the game throws IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) { return values.get(attribute); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233814_a_(Attribute attribute) { values.put(attribute, attribute.defaultValue); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(Map.copyOf(values)); }
	}
}
