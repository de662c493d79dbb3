// Stand-in of the host (Minecraft 1.7.10 with Forge): a living entity with AI tasks, equipment,
// sounds and drops. The tasks are kept with their priorities; the stand-in does not run them.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks. */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks. */
	public EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue. */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range stays at its default of 32 here, while the host sets its base value to 16
		// for living entities.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** setCurrentItemOrArmor: slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getEquipmentInSlot. */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/** addRandomArmor. */
	protected void func_82164_bB() {
	}

	/** isAIEnabled. */
	protected boolean func_70650_aV() {
		return false;
	}

	/** getLivingSound. */
	protected String func_70639_aQ() {
		return null;
	}

	/** getHurtSound. */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound. */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** playLivingSound: the living sound at this entity's position, if it has one. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, sound, 1.0F, 1.0F);
	}

	/** getDropItem. */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: up to two of the drop item. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			// This draws a count from 0 to 2 + looting in one roll and drops it as one stack,
			// while the host makes a separate roll for looting and drops the items one at a time.
			int count = field_70170_p.field_73012_v.nextInt(3 + looting);
			if (count > 0)
				func_145779_a(item, count);
		}
	}
}
