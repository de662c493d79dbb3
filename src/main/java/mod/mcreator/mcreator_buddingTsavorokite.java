/*
 * Defines a block that grows bud blocks above and below itself on a self-renewing tick but is
 * never generated into the world. The class builds and registers the instance statically, and
 * preInit registers the same instance with GameRegistry. When broken, the block resolves its drop
 * item from air rather than from itself.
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

public class mcreator_buddingTsavorokite {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingTsavorokite");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuddingTsavorokite extends Block {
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

		protected BlockBuddingTsavorokite() {
			super(Material.field_151592_s);
		}

		/**
		 * This schedules the first tick once the block is added. After that, func_149674_a
		 * schedules every following tick itself.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * The growth chance here is halved compared with a 2% roll: a roll passes only when
		 * Math.random() is at most 0.01, so each side succeeds about once in 100 ticks of this
		 * handler. With the 1000-tick delay, that averages about once every 100,000 game ticks per
		 * side. The upper bud uses mcreator_tsavorokiteBud and the lower one uses
		 * mcreator_tsavorikiteBudDown, and each is placed only into air.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (Math.random() * 100.0D <= 1.0D)
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
					world.func_147465_d(x, y + 1, z, mcreator_tsavorokiteBud.block, 0, 2);
			if (Math.random() * 100.0D <= 1.0D)
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
					world.func_147465_d(x, y - 1, z, mcreator_tsavorikiteBudDown.block, 0, 2);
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
			this.gor = reg.func_94245_a("budding_tsavorokite_block");
			this.dol = reg.func_94245_a("budding_tsavorokite_block");
			this.st1 = reg.func_94245_a("budding_tsavorokite_block");
			this.st2 = reg.func_94245_a("budding_tsavorokite_block");
			this.st3 = reg.func_94245_a("budding_tsavorokite_block");
			this.st4 = reg.func_94245_a("budding_tsavorokite_block");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The drop item comes from Blocks.field_150350_a, whatever func_149745_a's count of 1
		 * says.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	/**
	 * The chain sets hardness 6 and resistance 12, light 0.28 and opacity 255, then casts back
	 * from Block.
	 */
	public static BlockBuddingTsavorokite block = (BlockBuddingTsavorokite) new BlockBuddingTsavorokite().func_149711_c(6.0F).func_149752_b(12.0F).func_149715_a(0.28F).func_149663_c("BuddingTsavorokite").func_149658_d("budding_tsavorokite_block").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 414 is passed to the block registry together with the name BuddingTsavorokite.
		Block.field_149771_c.func_148756_a(414, "BuddingTsavorokite", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * This is left empty, so world generation never places this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
