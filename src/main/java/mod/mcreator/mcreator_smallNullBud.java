/*
 * Defines and registers a glass-material block named SmallNullBud that can replace itself with
 * mcreator_mediumNullBud.block, and whose func_149650_a always returns mcreator_nullShard.block.
 * func_149726_b starts a world.func_147464_a request with the value 1000, and func_149674_a
 * repeats it after each random check. That check tests the block below against
 * mcreator_nullEnfusedBedrock.block with a lower threshold than the larimar buds. The static
 * instance, static block, pickaxe level 3 and client-only icon lookup follow the same pattern as
 * the other files.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallNullBud {
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Matches the name paired with 391 in the static block.
		GameRegistry.registerBlock(block, "SmallNullBud");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockSmallNullBud block = (BlockSmallNullBud)new BlockSmallNullBud().func_149711_c(2.0F).func_149752_b(2.0F)
			.func_149715_a(0.0F).func_149663_c("SmallNullBud").func_149658_d("small_null_bud").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The fifth argument is 0.45F, between the 0.15F of mcreator_smallLarimarBud and the 0.5F
		// of mcreator_smallDripstone2.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.45F, 1.0F);
		Block.field_149771_c.func_148756_a(391, "SmallNullBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	static class BlockSmallNullBud extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockSmallNullBud() {
			super(Material.field_151592_s);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is never assigned, so this returns 0 for every side.
			return this.powered ? 1 : 0;
		}

		boolean powered = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("small_null_bud");
			this.dol = reg.func_94245_a("small_null_bud");
			this.st1 = reg.func_94245_a("small_null_bud");
			this.st2 = reg.func_94245_a("small_null_bud");
			this.st3 = reg.func_94245_a("small_null_bud");
			this.st4 = reg.func_94245_a("small_null_bud");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * The threshold here is 1.0, half that of the larimar buds, so with Math.random in [0,1)
		 * about 1 run in 100 passes: 0.009 gives 0.9 and passes, 0.015 gives 1.5 and fails. Only
		 * mcreator_nullEnfusedBedrock.block at y - 1 then leads to the world.func_147465_d call
		 * with the arguments 0 and 2; the Random parameter goes unused.
		 */
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			Block t;
			// Small chance to grow into a medium bud while sitting on null enfused bedrock
			if ((Math.random() * 100) <= 1.0) {
				t = world.func_147439_a(x, y - 1, z);
				if (t == mcreator_nullEnfusedBedrock.block) {
					world.func_147465_d(x, y, z, mcreator_mediumNullBud.block, 0, 2);
				}
			}
			// Issued on every call, whether or not the position was replaced.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns mcreator_nullShard.block for every meta, random and par3 value, none of which
		 * are read; that field must therefore be typed as an Item.
		 */
		@Override
		public Item func_149650_a(int meta, Random par2Random, int par3) {
			return mcreator_nullShard.block;
		}

	}
}
