// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return Objects.requireNonNull(instances.get(attribute), () -> "Can't find attribute " + attribute); }

	public static class Builder extends LinkedHashMap<Attribute, Double> {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(this)); }
	}
}
