// Stands in for the game's class net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return this.attribute;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Adds a modifier; a second one with the same id is refused, as in the game. */
	public void m_22118_(AttributeModifier modifier) {
		if (this.modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22125_(AttributeModifier modifier) {
		this.m_22118_(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		this.modifiers.remove(modifier.m_22209_());
	}

	/** base + additions, then times (1 + sum of base multipliers), then each total multiplier; clamped. */
	public double m_22135_() {
		double value = this.baseValue;
		for (AttributeModifier m : this.modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : this.modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : this.modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.m_22218_();
		return this.attribute.m_6740_(result);
	}
}
