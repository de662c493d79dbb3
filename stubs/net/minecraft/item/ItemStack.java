// Stand-in of the host (Minecraft 1.7.10 with Forge): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Negative damage is kept here, while the host raises it to 0.
		this.damage = damage;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage. */
	public int func_77960_j() {
		return damage;
	}
}
