/*
 * Defines a block that, while it sits in the world, sprouts bud blocks into empty air above and
 * below it, and scatters small veins of itself through chunks during generation. The static field
 * builds and configures the block, and the static initializer then sets its bounds, registry id
 * and pickaxe level. preInit hands that same instance to GameRegistry. Once the block is placed,
 * func_149726_b schedules its first tick, and each tick in func_149674_a rolls for buds and
 * schedules the next one, so the cycle keeps itself going.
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

public class mcreator_buddingLarimar {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingLarimar");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuddingLarimar extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockBuddingLarimar() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * powered is never set in this class, so every side returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Each roll passes when Math.random() is at most 0.02, which is about a 2% chance. The
		 * upward and downward rolls are independent, so both buds appear in the same tick only
		 * about 0.04% of the time. A bud is placed only where the neighbour is air, with metadata
		 * 0 and flag 2.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (Math.random() * 100.0D <= 2.0D)
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
					world.func_147465_d(x, y + 1, z, mcreator_smallLarimarBud.block, 0, 2);
			if (Math.random() * 100.0D <= 2.0D)
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
					world.func_147465_d(x, y - 1, z, mcreator_smallLarimarBudDown.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 crosswise, and any side outside 0 to 5 falls back to
			// gor. func_149651_a loads one texture into all six fields, so every face looks the
			// same.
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
			this.gor = reg.func_94245_a("budding_larimar");
			this.dol = reg.func_94245_a("budding_larimar");
			this.st1 = reg.func_94245_a("budding_larimar");
			this.st2 = reg.func_94245_a("budding_larimar");
			this.st3 = reg.func_94245_a("budding_larimar");
			this.st4 = reg.func_94245_a("budding_larimar");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Sets how many items drop when the block is broken; 0 means nothing drops.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}
	}

	public static BlockBuddingLarimar block = (BlockBuddingLarimar) new BlockBuddingLarimar().func_149711_c(3.5F).func_149752_b(3.5F).func_149715_a(0.8F).func_149663_c("BuddingLarimar").func_149658_d("budding_larimar").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// This runs after the field above because static initializers execute in source order; if
		// it came first, block would still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(350, "BuddingLarimar", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * chunkX and chunkZ are added directly to offsets from 0 to 15, so they must already be block
	 * coordinates. For example, a corner at (32, 48) with rolls 5, 10 and 3 places a size-2 vein
	 * at (37, 10, 51). There are two attempts per chunk, at heights 0 to 21.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(22);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
