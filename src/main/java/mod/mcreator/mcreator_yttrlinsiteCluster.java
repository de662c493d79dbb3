/*
 * Builds a full-size crystal cluster block that is drawn as crossed planes with one texture and
 * drops three yttrlinsite shards when broken. The static field initializer creates and configures
 * the block, the static block gives it full-cube bounds, a numeric registry entry and a pickaxe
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

public class mcreator_yttrlinsiteCluster {
	/**
	 * The light value 0.55 is stored as (int)(15 * 0.55) = (int)8.25 = 8, and resistance 3.0 is
	 * stored as 9.0 because the library multiplies it by three.
	 */
	public static BlockYttrlinsiteCluster block = (BlockYttrlinsiteCluster) new BlockYttrlinsiteCluster()
			.func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.55F).func_149663_c("YttrlinsiteCluster")
			.func_149658_d("yttrlinsite_cluster").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void preInit(FMLPreInitializationEvent event) {
		// By this point the class's static block has already put the block in the numeric
		// registry.
		GameRegistry.registerBlock(block, "YttrlinsiteCluster");

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, so the cluster contributes no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	static class BlockYttrlinsiteCluster extends Block {
		int mterritaion = 0;
		int fint = 0;
		int pin = 0;
		int pix = 0;
		int piy = 0;
		int piz = 0;
		Random field_149942_b = new Random();
		/**
		 * These icon slots are null until func_149651_a runs on the client.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered = false;

		protected BlockYttrlinsiteCluster() {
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
			// Each placement schedules a block update 10 ticks later, taken from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is never set in this class, so this returns 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 read st4 and st3 respectively, and an out-of-range side returns gor.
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
			// All six slots load the same texture, so every face renders identically.
			gor = reg.func_94245_a("yttrlinsite_cluster");
			dol = reg.func_94245_a("yttrlinsite_cluster");
			st1 = reg.func_94245_a("yttrlinsite_cluster");
			st2 = reg.func_94245_a("yttrlinsite_cluster");
			st3 = reg.func_94245_a("yttrlinsite_cluster");
			st4 = reg.func_94245_a("yttrlinsite_cluster");
		}

		@Override
		public boolean func_149662_c() {
			// Because the block is not opaque, neighbouring faces and light are not hidden by it.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws crossed diagonal planes. There is no collision override, so the
			// default box follows the full-cube bounds.
			return 1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break drops three of the item returned below.
			return 3;
		}

		@Override
		public Item func_149650_a(int id, Random random, int data) {
			// The drop is the shard item, not the cluster block itself.
			return mcreator_yttrlinsiteShard.block;
		}
	}

	static {
		// Bounds span 0 to 1 on every axis, so both the selection box and the default collision
		// box are a whole block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register under a fixed numeric block id
		Block.field_149771_c.func_148756_a(475, "YttrlinsiteCluster", block);
		// The block field is already set here because static initializers run in textual order,
		// and harvest level 3 requires a pickaxe of that tier or higher.
		block.setHarvestLevel("pickaxe", 3);

	}

}
