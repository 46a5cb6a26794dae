// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;
	private AttributeModifierMap(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(baseValues); }
	}
}
