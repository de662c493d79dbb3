// Stand-in of the host (Minecraft 1.7.10 with Forge): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	/** magic. */
	public static DamageSource field_76377_j = new DamageSource("magic");
	/** damageType. */
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
