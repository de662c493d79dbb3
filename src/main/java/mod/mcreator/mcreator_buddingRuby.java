/*
 * Defines a block that, once placed, keeps rescheduling its own tick and on each tick may grow bud
 * blocks into the air directly above or below it. It also seeds veins of itself near the bottom of
 * the world during generation. The static field and the static initializer build, configure and
 * register the instance before preInit passes it to GameRegistry.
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

public class mcreator_buddingRuby {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingRuby");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuddingRuby extends Block {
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

		protected BlockBuddingRuby() {
			super(Material.field_151592_s);
		}

		/**
		 * Without this first scheduled update, func_149674_a would never run for a newly placed
		 * block.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Each side has about a 2% chance per tick, because the roll passes when Math.random() is
		 * at most 0.02. An occupied neighbour is left alone, and the closing call schedules the
		 * next tick, which keeps the growth cycle running.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (Math.random() * 100.0D <= 2.0D)
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
					world.func_147465_d(x, y + 1, z, mcreator_rubyBud.block, 0, 2);
			if (Math.random() * 100.0D <= 2.0D)
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
					world.func_147465_d(x, y - 1, z, mcreator_rubyBudDown.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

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
			this.gor = reg.func_94245_a("Budding_Ruby");
			this.dol = reg.func_94245_a("Budding_Ruby");
			this.st1 = reg.func_94245_a("Budding_Ruby");
			this.st2 = reg.func_94245_a("Budding_Ruby");
			this.st3 = reg.func_94245_a("Budding_Ruby");
			this.st4 = reg.func_94245_a("Budding_Ruby");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The tick delay is 1000, which at 20 ticks per second is one chance for each side about
		 * every 50 seconds.
		 */
		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The cast is needed because the chained setters return Block. The chain gives hardness and
	 * resistance 1.5, no light, opacity 255 and the shared creative tab.
	 */
	public static BlockBuddingRuby block = (BlockBuddingRuby) new BlockBuddingRuby().func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("BuddingRuby").func_149658_d("Budding_Ruby").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// This depends on block having been set by the field above, since statics initialize top
		// to bottom.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(344, "BuddingRuby", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * There are three attempts per chunk, each a size-4 vein at a height from 0 to 15, with x and
	 * z taken as 0 to 15 past the chunk's corner block coordinates.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(16);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
