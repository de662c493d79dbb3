/*
 * Builds a crystal cluster block that matches the upward cluster, with its own name, texture and
 * numeric id. It is drawn as crossed planes and drops three yttrlinsite shards. The static field
 * initializer configures it, the static block sets full-cube bounds, the registry id and the
 * harvest level, and preInit registers it by name with GameRegistry.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yttrlinsiteClusterDown {
	/**
	 * The light value 0.55 is stored as (int)(15 * 0.55) = 8 out of 15, and the resistance of 3.0
	 * becomes 9.0 after the library's multiply by three.
	 */
	public static BlockYttrlinsiteClusterDown block = (BlockYttrlinsiteClusterDown) new BlockYttrlinsiteClusterDown()
			.func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.55F).func_149663_c("YttrlinsiteClusterDown")
			.func_149658_d("yttrlinsite_cluster_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block by name; the numeric registry entry was already made when the class
		// was initialized.
		GameRegistry.registerBlock(block, "YttrlinsiteClusterDown");

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	/**
	 * A 0 result for every stack means no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	static class BlockYttrlinsiteClusterDown extends Block {
		int mterritaion = 0;
		int fint = 0;
		int pin = 0;
		int pix = 0;
		int piy = 0;
		int piz = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon slots remain null from the constructor until the client registers textures.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered = false;

		protected BlockYttrlinsiteClusterDown() {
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
			// Schedules a block update 10 ticks after placement, using the value from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and no code here assigns it, so the result is 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 choose a slot, with 4 reading st4 and 5 reading st3; anything else
			// falls back to gor.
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
			// Every slot gets the same texture name, so the face mapping has no visible effect.
			gor = reg.func_94245_a("yttrlinsite_cluster_down");
			dol = reg.func_94245_a("yttrlinsite_cluster_down");
			st1 = reg.func_94245_a("yttrlinsite_cluster_down");
			st2 = reg.func_94245_a("yttrlinsite_cluster_down");
			st3 = reg.func_94245_a("yttrlinsite_cluster_down");
			st4 = reg.func_94245_a("yttrlinsite_cluster_down");
		}

		@Override
		public boolean func_149662_c() {
			// A non-opaque cube lets neighbouring faces render and light pass through.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			// Returning false stops it being treated as a normal solid cube when rendering.
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws two crossed planes, while collision falls back to the full-cube
			// bounds.
			return 1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops three shards.
			return 3;
		}

		@Override
		public Item func_149650_a(int id, Random random, int data) {
			// The dropped item is the shard rather than the block itself.
			return mcreator_yttrlinsiteShard.block;
		}
	}

	static {
		// Full 0 to 1 bounds on all three axes give a whole-block selection and collision box.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register under a fixed numeric block id
		Block.field_149771_c.func_148756_a(476, "YttrlinsiteClusterDown", block);
		// The block field is already set here because static initializers run in textual order,
		// and only a pickaxe of tier 3 or above can harvest it.
		block.setHarvestLevel("pickaxe", 3);

	}

}
