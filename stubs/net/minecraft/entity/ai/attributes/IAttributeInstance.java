// Stand-in of the host (Minecraft 1.7.10 with Forge): an entity's value of one attribute. (In the
// host an interface; a plain class here, as nothing else implements it.)
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	/** setBaseValue. */
	public void func_111128_a(double value) {
		// Any value is kept unclamped here, while the host clamps it to the attribute's range.
		baseValue = value;
	}

	/** getAttributeValue: no modifiers in the stand-in, so the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
