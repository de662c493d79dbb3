// Stand-in of the host (Minecraft 1.7.10 with Forge): a mob that attacks from range.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack. */
	void func_82196_d(EntityLivingBase target, float strength);
}
