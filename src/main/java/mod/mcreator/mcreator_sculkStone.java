/*
 * Defines a block that slowly spreads over exposed end stone. The static field and initializer
 * build a full cube with hardness 3 and resistance 6, add it to the block registry and require a
 * level 1 pickaxe; preInit then registers it with GameRegistry. Placing it schedules an update,
 * and each update may convert neighbouring end stone before rescheduling itself 250 ticks later.
 * Each converted block is this same block, so its own placement starts a new cycle and the spread
 * keeps going. It drops end stone when broken.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkStone");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chained setters return Block, so the result is cast back; the static initializer below
	 * relies on this field already being assigned, which source order ensures.
	 */
	public static BlockSculkStone block = (BlockSculkStone) (new BlockSculkStone()).func_149711_c(3F).func_149752_b(6F)
			.func_149715_a(0F).func_149663_c("SculkStone").func_149658_d("end_stone").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	;public static Object instance;

	;static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under numeric id 451 and the name SculkStone.
		Block.field_149771_c.func_148756_a(451, "SculkStone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSculkStone extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockSculkStone() {
			super(Material.field_151578_c);
		}

		/**
		 * Placement starts the update chain that the tick handler keeps alive.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		// Each tick, may spread into a horizontally adjacent end stone block that has air above it
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Each of the four neighbours is tried on its own. Math.random()*100 lies in [0,100),
			// so the test passes for values up to 4, about a 4% chance per neighbour per update. A
			// neighbour converts only if it is end stone with air directly above, so buried end
			// stone is skipped. Example: with open end stone at x+1 and covered end stone at x-1,
			// only x+1 can change.
			if (((Math.random() * 100) <= 4) && (((world.func_147439_a(x + 1, y, z))
					== Blocks.field_150377_bs) && (((world.func_147439_a(x + 1, y + 1, z))
							== Blocks.field_150350_a)))) {
				// Places this block with metadata 0; flag 2 sends the change to clients.
				world.func_147465_d((x + 1), y, z,
						mcreator_sculkStone.block, 0, 2);
			}
			if (((Math.random() * 100) <= 4) && (((world.func_147439_a(x - 1, y, z))
					== Blocks.field_150377_bs) && (((world.func_147439_a(x - 1, y + 1, z))
							== Blocks.field_150350_a)))) {
				world.func_147465_d((x - 1), y, z,
						mcreator_sculkStone.block, 0, 2);
			}
			if (((Math.random() * 100) <= 4) && (((world.func_147439_a(x, y, z + 1)
					== Blocks.field_150377_bs) && ((world.func_147439_a(x, y + 1, z + 1)
							== Blocks.field_150350_a))))) {
				world.func_147465_d(x, y, (z + 1),
						mcreator_sculkStone.block, 0, 2);
			}
			if (((Math.random() * 100) <= 4) && (((world.func_147439_a(x, y, z - 1)
					== Blocks.field_150377_bs) && ((world.func_147439_a(x, y + 1, z - 1)
							== Blocks.field_150350_a))))) {
				world.func_147465_d(x, y, (z - 1),
						mcreator_sculkStone.block, 0, 2);
			}
			// Rescheduling after the checks keeps this block updating every 250 ticks for as long
			// as it exists.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Bottom shows end_stone, top shows sculk_sensor_top, and the four sides show
			// sculk_stone; any index outside 0 to 5 gets the bottom icon.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("end_stone");
			this.dol = reg.func_94245_a("sculk_sensor_top");
			this.st1 = reg.func_94245_a("sculk_stone");
			this.st2 = reg.func_94245_a("sculk_stone");
			this.st3 = reg.func_94245_a("sculk_stone");
			this.st4 = reg.func_94245_a("sculk_stone");
		}

		public int func_149645_b() {
			// Render type 0 draws a normal cube, and opacity is not overridden, unlike the thinner
			// blocks.
			return 0;
		}

		public int func_149738_a(World world) {
			return 250;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Drops end stone rather than itself, so mining gives back the block it spread over.
			return Item.func_150898_a(Blocks.field_150377_bs);
		}
	}

	/**
	 * Both generation hooks are empty, so the block only comes from placement or spreading.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
