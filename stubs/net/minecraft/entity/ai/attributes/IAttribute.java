// Stand-in of the host (Minecraft 1.7.10 with Forge): an attribute and its default value. (In the
// host an interface; a plain class here, as nothing else implements it.)
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		// The name is discarded here, while the host keeps it.
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue. */
	public double func_111110_b() {
		return defaultValue;
	}
}
