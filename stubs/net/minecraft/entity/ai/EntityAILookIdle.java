// Stand-in of the host (Minecraft 1.7.10 with Forge): the look-idle task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAILookIdle extends EntityAIBase {
	public final Object[] arguments;

	public EntityAILookIdle(EntityLiving entity) {
		arguments = new Object[] {entity};
	}
}
