// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.Entity;

/**
 * Holds only a base value here, with none of Minecraft's modifiers.
 */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public String toString() {
		return attribute.func_111108_a() + " " + Entity.num(baseValue);
	}
}
