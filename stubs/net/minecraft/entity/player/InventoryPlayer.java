// Stand-in of the host (Minecraft 1.7.10 with Forge): a player's 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the held slot. */
	public int field_70461_c;
	/** player. */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** getCurrentItem. */
	public ItemStack func_70448_g() {
		// Any slot from 0 to 35 is read here, and other values throw, while the host returns null
		// for any slot outside the hotbar (0 to 8).
		return field_70462_a[field_70461_c];
	}

	/** consumeInventoryItem: takes one of the item from the first stack of it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: onto a stack of the same item with room, else into an empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0)
			return false;
		for (ItemStack slot : field_70462_a) {
			if (stack.field_77994_a > 0 && slot != null && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j() && slot.field_77994_a < slot.func_77973_b().func_77639_j()) {
				int moved = Math.min(stack.field_77994_a, slot.func_77973_b().func_77639_j() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
