// Stand-in of the host (Minecraft 1.7.10 with Forge): block materials, compared by identity.
package net.minecraft.block.material;

/**
 * This holds only a name, whereas the game's materials also record solidity, flammability,
 * replaceability and whether a tool is needed.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("vine");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151596_z = new Material("craftedSnow");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
