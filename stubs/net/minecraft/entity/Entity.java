// Stand-in of the host (Minecraft 1.7.10 with Forge): the entity base class. It keeps the world,
// the position and what the entity drops.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	/** isDead. */
	public boolean field_70128_L;
	/** isImmuneToFire. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setDead. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** attackEntityFrom: plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall. */
	protected void func_70069_a(float distance) {
	}

	/** onKillEntity. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** interactFirst: nothing happens by default. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** dropItem: spawns the items at this entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** entityDropItem. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// This always spawns the drop and sets no pickup delay, while the host spawns nothing and
		// returns null for an empty stack or a stack with no item.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

}
