/*
 * Defines a budding block that both generates in the world and grows buds. generateSurface seeds
 * small clusters of it at heights 0 to 29. Once placed, the block arms itself with func_147464_a,
 * so each later func_149674_a run may add one bud above and another below before arming again. The
 * outer class holds the one shared static instance that preInit registers.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_buddingAmethyst {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingAmethyst");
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

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Two attempts per call. chunkX and chunkZ are added directly to nextInt(16), so they are
		// treated as block coordinates: with chunkX = 32 and chunkZ = 48, X lands in 32 to 47 and
		// Z in 48 to 63. nextInt(30 - 0) keeps Y in 0 to 29.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(30 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static BlockBuddingAmethyst block = (BlockBuddingAmethyst) new BlockBuddingAmethyst().func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0.0F)
			.func_149663_c("BuddingAmethyst")
			.func_149658_d("budding_amethyst").func_149713_g(255)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(247, "BuddingAmethyst", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockBuddingAmethyst extends Block {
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

		protected BlockBuddingAmethyst() {
			super(Material.field_151592_s);
		}

		/**
		 * Returns 0 here, where the BlockOfAether and BuddingAether blocks return 1.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay for both func_147464_a calls, the same 1000 used by BuddingAether.
			return 1000;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Two independent rolls, each passing when Math.random() * 100 is at most 2, about 2
			// in 100, and both can succeed in the same run. This upward roll needs
			// Blocks.field_150350_a at j+1 and places mcreator_smallAmethystBud.block there.
			if (Math.random() * 100 <= 2) {
				if ((world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k,
							mcreator_smallAmethystBud.block, 0, 2);
				}
			}

			// The downward roll mirrors it at j-1, placing mcreator_smallAmethystBudTop.block
			// instead.
			if (Math.random() * 100 <= 2) {
				if ((world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j - 1, k,
							mcreator_smallAmethystBudTop.block, 0, 2);
				}
			}
			// Runs after both rolls whatever their outcome, so the block keeps arming itself.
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
			this.gor = reg.func_94245_a("budding_amethyst");
			this.dol = reg.func_94245_a("budding_amethyst");
			this.st1 = reg.func_94245_a("budding_amethyst");
			this.st2 = reg.func_94245_a("budding_amethyst");
			this.st3 = reg.func_94245_a("budding_amethyst");
			this.st4 = reg.func_94245_a("budding_amethyst");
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
