// Stands in for the game's class net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes;

	public AttributeMap(AttributeSupplier supplier) {
		this.attributes = supplier.createInstances();
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return this.attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return this.attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public Collection<AttributeInstance> m_22145_() {
		return this.attributes.values();
	}
}
