// Stand-in of the host (Minecraft 1.7.10 with Forge): the wander task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIWander extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIWander(EntityCreature entity, double speed) {
		arguments = new Object[] {entity, speed};
	}
}
