// Stand-in of the host (Minecraft 1.7.10 with Forge): a creature that paths and attacks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
