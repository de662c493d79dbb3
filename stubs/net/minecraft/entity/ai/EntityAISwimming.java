// Stand-in of the host (Minecraft 1.7.10 with Forge): the swimming task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAISwimming extends EntityAIBase {
	public final Object[] arguments;

	public EntityAISwimming(EntityLiving entity) {
		arguments = new Object[] {entity};
	}
}
