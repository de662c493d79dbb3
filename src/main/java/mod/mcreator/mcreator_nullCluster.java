/*
 * Defines a full-cube null cluster block that harms whatever touches it, plus the wrapper that
 * builds and registers it. The static field builds the block on class load. The static initializer
 * sets full bounds, registry number 388 and a level 3 pickaxe requirement, and preInit hands the
 * same instance to the game registry. On the client each display tick scatters six portal
 * particles across a two-block-wide area, and breaking it drops four null shards.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nullCluster {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullCluster");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Hardness and resistance of 10 make it much tougher than the bud; the cast restores the
	 * subclass type lost through the chained setters.
	 */
	public static BlockNullCluster block = (BlockNullCluster) new BlockNullCluster().func_149711_c(10.0f)
			.func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("NullCluster").func_149658_d("null_cluster")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Unlike the bud, the bounds fill the whole cell.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(388, "NullCluster", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockNullCluster extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockNullCluster() {
			super(Material.field_151567_E);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules one update 10 ticks after placement; this class has no update handler of
			// its own, so the inherited one receives it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World var1) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking drops four items of the shard type returned below.
			return 4;
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("null_cluster");
			dol = ir.func_94245_a("null_cluster");
			st1 = ir.func_94245_a("null_cluster");
			st2 = ir.func_94245_a("null_cluster");
			st3 = ir.func_94245_a("null_cluster");
			st4 = ir.func_94245_a("null_cluster");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returning false here and from func_149662_c marks the block as not a solid opaque cube.
		 */
		public boolean func_149686_d() {
			return false;
		}

		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_nullShard.block;
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			World world = par1World;
			int x = par2;
			int y = par3;
			int z = par4;
			Random random = par5Random;
			// Six particles per display tick instead of the bud's one.
			for (int l = 0; l < 6; ++l) {
				int i1 = world.func_72805_g(x, y, z);
				// The extra factor of 20 widens the jitter to about 1.0 either way: a random float
				// of 0.9 gives 0.4 * 0.1 * 20 = 0.8, so the particle starts at x + 1.3.
				double d0 = (double) ((float) x + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.1F * 20;
				double d1 = (double) ((float) y + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.1F + 0.5D;
				double d2 = (double) ((float) z + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.1F * 20;
				double d3 = (double) 0.22F;
				double d4 = (double) 0.27F;
				// Metadata chooses the same offsets as in the bud.
				if (i1 == 1) {
					world.func_72869_a("portal", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 2) {
					world.func_72869_a("portal", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 3) {
					world.func_72869_a("portal", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 4) {
					world.func_72869_a("portal", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("portal", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		// Touching the cluster applies potion effects 20 and 15 and deals damage
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// First effect lasts 40 ticks, two seconds at 20 ticks per second, at amplifier 1,
			// which is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 40, 1));
			// Second effect lasts 20 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, 20, 0));
			// Damage of 2 is dealt to any entity, living or not, each time the collision fires.
			entity.func_70097_a(DamageSource.field_76377_j, ((float) 2));
		}
	}
}
