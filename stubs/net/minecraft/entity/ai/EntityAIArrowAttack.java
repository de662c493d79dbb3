// Stand-in of the host (Minecraft 1.7.10 with Forge): the ranged-attack task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;
public class EntityAIArrowAttack extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIArrowAttack(IRangedAttackMob entity, double speed, int minInterval, int maxInterval, float range) {
		arguments = new Object[] {entity, speed, minInterval, maxInterval, range};
	}
}
