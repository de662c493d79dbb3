// Stand-in of the host (Minecraft 1.7.10 with Forge): the hurt-by-target task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIHurtByTarget extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
		arguments = new Object[] {entity, callHelp};
	}
}
