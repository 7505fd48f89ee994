/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One entity's attributes, each started at its kind's base value. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		for (Map.Entry<Attribute, Double> e : defaults.baseValues().entrySet())
			instances.put(e.getKey(), new ModifiableAttributeInstance(e.getKey(), e.getValue()));
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}
}
