/*
 * Builds a crystal bud block that fills only a thin slab at the top of its space, is drawn as
 * crossed planes with one texture, and lets entities pass through it. The static field initializer
 * creates and configures the block, the static block then sets its bounds, numeric registry entry
 * and pickaxe harvest level, and preInit registers it by name with GameRegistry.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yttrlinsiteBudDown {
	/**
	 * The light value 0.2 is stored as (int)(15 * 0.2) = 3 out of 15, and the library stores
	 * resistance multiplied by three, so 0.1 becomes 0.3.
	 */
	public static BlockYttrlinsiteBudDown block = (BlockYttrlinsiteBudDown) new BlockYttrlinsiteBudDown()
			.func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.2F).func_149663_c("YttrlinsiteBudDown")
			.func_149658_d("yttrlinsite_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void preInit(FMLPreInitializationEvent event) {
		// The static block has already added this object to the block registry, because the class
		// is initialized before any instance method can run.
		GameRegistry.registerBlock(block, "YttrlinsiteBudDown");

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, so this class adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	static class BlockYttrlinsiteBudDown extends Block {
		int mterritaion = 0;
		int fint = 0;
		int pin = 0;
		int pix = 0;
		int piy = 0;
		int piz = 0;
		Random field_149942_b = new Random();
		/**
		 * The six per-face icon slots stay null from the constructor until func_149651_a fills
		 * them on the client.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered = false;

		protected BlockYttrlinsiteBudDown() {
			super(Material.field_151592_s);
	
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// When the block is placed, an update is scheduled func_149738_a ticks later, which is
			// 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Face indices 0 to 5 map to slots, with 4 reading st4 and 5 reading st3; any other
			// index falls back to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every slot registers the same texture name, so all faces look the same whatever the
			// face mapping.
			gor = reg.func_94245_a("yttrlinsite_bud_down");
			dol = reg.func_94245_a("yttrlinsite_bud_down");
			st1 = reg.func_94245_a("yttrlinsite_bud_down");
			st2 = reg.func_94245_a("yttrlinsite_bud_down");
			st3 = reg.func_94245_a("yttrlinsite_bud_down");
			st4 = reg.func_94245_a("yttrlinsite_bud_down");
		}

		@Override
		public boolean func_149662_c() {
			// Reporting a non-opaque cube keeps the faces of neighbouring blocks rendered behind
			// this partial block.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// A null collision box lets entities move through the bud even though its bounds cover
			// the 0.85 to 1.0 slab.
			return null;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws two crossed diagonal planes instead of a cube.
			return 1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int id, Random random, int data) {
			// The dropped item is the one looked up for the air block, not a shard, so breaking
			// the bud yields no yttrlinsite.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	static {
		// thin slab along the top of the block space
		block.func_149676_a(0.0F, 0.85F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register under a fixed numeric block id
		Block.field_149771_c.func_148756_a(470, "YttrlinsiteBudDown", block);
		// The static block can use the block field because static initializers run in textual
		// order and that field comes first; a harvest level of 3 requires a pickaxe of at least
		// that tier.
		block.setHarvestLevel("pickaxe", 3);

	}

}
