// Stand-in of the host (Minecraft 1.7.10 with Forge): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** The block this item places. */
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		func_77655_b(block.field_149770_b);
		// The tab is copied once here, while the host asks the block each time.
		func_77637_a(block.field_149772_a);
	}
}
