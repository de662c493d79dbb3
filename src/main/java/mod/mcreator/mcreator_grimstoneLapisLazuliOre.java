/*
 * Builds one ore block, registers it, and sets how it renders and what it drops. Loading the class
 * first runs the chained setup on the static field and then the static initializer, which fixes
 * the bounds, adds the block to the block registry and sets its pickaxe level. preInit later
 * registers the same object with GameRegistry under the same name string. On the client,
 * func_149651_a must run before func_149691_a returns any icon other than null.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grimstoneLapisLazuliOre {

	/**
	 * Each chained call returns a Block-typed reference, so the result is cast back to the nested
	 * subclass. The name string given here is repeated in the static initializer and in preInit.
	 */
	public static BlockGrimstoneLapisLazuliOre block = (BlockGrimstoneLapisLazuliOre) new BlockGrimstoneLapisLazuliOre()
			.func_149711_c(4.5F).func_149752_b(3F).func_149715_a(0F)
			.func_149663_c("GrimstoneLapisLazuliOre").func_149658_d("deepslate_lapis_ore")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Java runs static initializers in textual order, so block is already built when this line
		// runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(385, "GrimstoneLapisLazuliOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load() {
	}

	static class BlockGrimstoneLapisLazuliOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		net.minecraft.util.IIcon gor = null;
		net.minecraft.util.IIcon dol = null;
		net.minecraft.util.IIcon st1 = null;
		net.minecraft.util.IIcon st2 = null;
		net.minecraft.util.IIcon st3 = null;
		net.minecraft.util.IIcon st4 = null;
		boolean powered = false;

		protected BlockGrimstoneLapisLazuliOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 returned by func_149738_a to the world for this
			// position, so changing func_149738_a changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Nothing in this class sets powered, so this returns 0 unless code elsewhere in the
			// package changes it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Side 4 takes st4 and side 5 takes st3, and any other value, such as 6 or -1, falls
			// back to gor. par2 is never read. Because all six fields hold the same texture, every
			// face looks alike.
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
			gor = reg.func_94245_a("deepslate_lapis_ore");
			dol = reg.func_94245_a("deepslate_lapis_ore");
			st1 = reg.func_94245_a("deepslate_lapis_ore");
			st2 = reg.func_94245_a("deepslate_lapis_ore");
			st3 = reg.func_94245_a("deepslate_lapis_ore");
			st4 = reg.func_94245_a("deepslate_lapis_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149745_a(Random par1Random) {
			// The Random is ignored, so the count is 1 on every call.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item form of a vanilla block constant rather than this block, whatever
			// the arguments.
			return Item.func_150898_a(Blocks.field_150369_x);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_grimstoneLapisLazuliOre.block, "GrimstoneLapisLazuliOre");

	}

	public int addFuel(ItemStack fuel) {
		// The stack is never read, so the result is 0 for any argument, null included.
		return 0;
	}

	public void registerRenderers() {

	}
}
