// Stand-in for Minecraft's AttributeModifierMap: attribute names with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<String, Double> baseValues;

	public AttributeModifierMap(Map<String, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new HashMap<>(baseValues));
	}

	public static class MutableAttribute {
		private final Map<String, Double> baseValues = new HashMap<>();

		public MutableAttribute add(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
