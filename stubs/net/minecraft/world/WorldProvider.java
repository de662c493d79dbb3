// Stand-in of the host (Minecraft 1.7.10 with Forge): what kind of dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;
}
