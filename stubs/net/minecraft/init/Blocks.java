// Stand-in of the host (Minecraft 1.7.10 with Forge): the host's own blocks, registered at their
// 1.7.10 ids (0 to 175) and names before any mod runs. They are plain blocks: the stand-in
// gives them no behaviour of their own.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	private static final String[] NAMES = {"air", "stone", "grass", "dirt", "cobblestone", "planks", "sapling", "bedrock",
			"flowing_water", "water", "flowing_lava", "lava", "sand", "gravel", "gold_ore", "iron_ore", "coal_ore", "log",
			"leaves", "sponge", "glass", "lapis_ore", "lapis_block", "dispenser", "sandstone", "noteblock", "bed",
			"golden_rail", "detector_rail", "sticky_piston", "web", "tallgrass", "deadbush", "piston", "piston_head", "wool",
			"piston_extension", "yellow_flower", "red_flower", "brown_mushroom", "red_mushroom", "gold_block", "iron_block",
			"double_stone_slab", "stone_slab", "brick_block", "tnt", "bookshelf", "mossy_cobblestone", "obsidian", "torch",
			"fire", "mob_spawner", "oak_stairs", "chest", "redstone_wire", "diamond_ore", "diamond_block", "crafting_table",
			"wheat", "farmland", "furnace", "lit_furnace", "standing_sign", "wooden_door", "ladder", "rail", "stone_stairs",
			"wall_sign", "lever", "stone_pressure_plate", "iron_door", "wooden_pressure_plate", "redstone_ore",
			"lit_redstone_ore", "unlit_redstone_torch", "redstone_torch", "stone_button", "snow_layer", "ice", "snow",
			"cactus", "clay", "reeds", "jukebox", "fence", "pumpkin", "netherrack", "soul_sand", "glowstone", "portal",
			"lit_pumpkin", "cake", "unpowered_repeater", "powered_repeater", "stained_glass", "trapdoor", "monster_egg",
			"stonebrick", "brown_mushroom_block", "red_mushroom_block", "iron_bars", "glass_pane", "melon_block",
			"pumpkin_stem", "melon_stem", "vine", "fence_gate", "brick_stairs", "stone_brick_stairs", "mycelium",
			"waterlily", "nether_brick", "nether_brick_fence", "nether_brick_stairs", "nether_wart", "enchanting_table",
			"brewing_stand", "cauldron", "end_portal", "end_portal_frame", "end_stone", "dragon_egg", "redstone_lamp",
			"lit_redstone_lamp", "double_wooden_slab", "wooden_slab", "cocoa", "sandstone_stairs", "emerald_ore",
			"ender_chest", "tripwire_hook", "tripwire", "emerald_block", "spruce_stairs", "birch_stairs", "jungle_stairs",
			"command_block", "beacon", "cobblestone_wall", "flower_pot", "carrots", "potatoes", "wooden_button", "skull",
			"anvil", "trapped_chest", "light_weighted_pressure_plate", "heavy_weighted_pressure_plate",
			"unpowered_comparator", "powered_comparator", "daylight_detector", "redstone_block", "quartz_ore", "hopper",
			"quartz_block", "quartz_stairs", "activator_rail", "dropper", "stained_hardened_clay", "stained_glass_pane",
			"leaves2", "log2", "acacia_stairs", "dark_oak_stairs", null, null, null, null, null, "hay_block", "carpet",
			"hardened_clay", "coal_block", "packed_ice", "double_plant"};

	static {
		for (int id = 0; id < NAMES.length; id++) {
			if (NAMES[id] == null)
				continue;
			// Every block but air shares one material here, and its registry name is also its
			// unlocalized and texture name, while the host gives each block its own material and
			// often other names; for example, planks is named wood.
			Block block = new Block(id == 0 ? Material.field_151579_a : Material.field_151576_e) {
			}.func_149663_c(NAMES[id]).func_149658_d(NAMES[id]);
			Block.field_149771_c.func_148756_a(id, "minecraft:" + NAMES[id], block);
			// Here every block other than air gets a plain ItemBlock, while the host gives some
			// blocks, such as wool or slabs, their own item classes and leaves others, such as
			// wooden_door or cake, with no item at the block's id.
			if (id != 0)
				Item.field_150901_e.func_148756_a(id, "minecraft:" + NAMES[id], new ItemBlock(block));
		}
	}

	public static final Block field_150350_a = get(0);
	public static final Block field_150348_b = get(1);
	public static final Block field_150349_c = get(2);
	public static final Block field_150346_d = get(3);
	public static final Block field_150357_h = get(7);
	public static final Block field_150355_j = get(9);
	public static final Block field_150353_l = get(11);
	public static final Block field_150352_o = get(14);
	public static final Block field_150366_p = get(15);
	public static final Block field_150365_q = get(16);
	public static final Block field_150359_w = get(20);
	public static final Block field_150369_x = get(21);
	public static final Block field_150368_y = get(22);
	public static final Block field_150337_Q = get(40);
	public static final Block field_150340_R = get(41);
	public static final Block field_150339_S = get(42);
	public static final Block field_150343_Z = get(49);
	public static final Block field_150480_ab = get(51);
	public static final Block field_150482_ag = get(56);
	public static final Block field_150484_ah = get(57);
	public static final Block field_150450_ax = get(73);
	public static final Block field_150417_aV = get(98);
	public static final Block field_150383_bp = get(118);
	public static final Block field_150377_bs = get(121);
	public static final Block field_150412_bA = get(129);
	public static final Block field_150475_bE = get(133);
	public static final Block field_150451_bX = get(152);
	public static final Block field_150449_bY = get(153);
	public static final Block field_150371_ca = get(155);
	public static final Block field_150402_ci = get(173);

	private static Block get(int id) {
		return (Block) Block.field_149771_c.func_148754_a(id);
	}
}
