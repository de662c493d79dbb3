// Stand-in of the host (Minecraft 1.7.10 with Forge): the nearest-target task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Object[] arguments;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean sight) {
		arguments = new Object[] {entity, target, chance, sight};
	}
}
