// Stand-in of the host (Minecraft 1.7.10 with Forge): the host's own items that the mod names,
// registered at their 1.7.10 ids. Plain items with no behaviour of their own.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = item(261, "bow").func_77656_e(384);
	public static final Item field_151044_h = item(263, "coal");
	public static final Item field_151045_i = item(264, "diamond");
	public static final Item field_151133_ar = item(325, "bucket");
	public static final Item field_151129_at = item(327, "lava_bucket");
	public static final Item field_151137_ax = item(331, "redstone");
	public static final Item field_151126_ay = item(332, "snowball");
	public static final Item field_151166_bC = item(388, "emerald");

	/**
	 * Every item here stacks to 64, while in the host bow and lava_bucket stack to 1 and bucket
	 * and snowball to 16.
	 */
	private static Item item(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item);
		return item;
	}
}
