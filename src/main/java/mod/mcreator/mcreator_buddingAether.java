/*
 * Defines a block that, on a long repeating delay, may place mcreator_aetherBud.block on the
 * position above it, which is the block that mcreator_blockOfAether's pattern requires above its
 * center. Like that block, it arms itself through func_147464_a in func_149726_b and again at the
 * end of each func_149674_a. The outer class holds the one shared static instance that preInit
 * registers.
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

public class mcreator_buddingAether {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingAether");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockBuddingAether block = (BlockBuddingAether) new BlockBuddingAether()
			.func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("BuddingAether").func_149658_d("Budding_Aether")
			.func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(484, "BuddingAether", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockBuddingAether extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockBuddingAether() {
			super(Material.field_151592_s);
		}

		/**
		 * Returns mcreator_aetherShard.block whatever the arguments, the same shard the
		 * budding-aether recipe places around the block of aether.
		 */
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_aetherShard.block;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Delay for both func_147464_a calls, 100 times the 10 used by mcreator_blockOfAether.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Math.random() * 100 lies in [0, 100), so the test passes for values up to 1, about
			// one run in a hundred; it draws from Math.random rather than the random parameter. A
			// bud is written only when the position above holds Blocks.field_150350_a, so anything
			// else there is left as it is.
			if (Math.random() * 100 <= 1) {
				if ((world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k,
							mcreator_aetherBud.block, 0, 2);
				}
			}
			// Runs on every call whether or not a bud was placed, keeping the 1000 delay cycle
			// going.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Budding_Aether");
			this.dol = reg.func_94245_a("Budding_Aether");
			this.st1 = reg.func_94245_a("Budding_Aether");
			this.st2 = reg.func_94245_a("Budding_Aether");
			this.st3 = reg.func_94245_a("Budding_Aether");
			this.st4 = reg.func_94245_a("Budding_Aether");
		}

		@Override
		public int func_149645_b() {
			{
				return 0;
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			if (powered) {
				return 1;
			}
			return 0;
		}
	}
}
