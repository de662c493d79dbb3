/*
 * Defines an emerald-named ore block and its registration hooks. When the class first loads, the
 * static field builds the block through chained setter calls. The static initializer then sets its
 * bounds, enters it under the number 395 and sets its tool rule, and preInit registers that same
 * object with GameRegistry. Six icon fields are filled from one texture for the side lookup.
 * func_149650_a returns one fixed Items entry for any input.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grimstoneEmeraldOre {
	/**
	 * The argument is unused, so any stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block having been built during class initialization, which completes before
		// any instance call.
		GameRegistry.registerBlock(block, "GrimstoneEmeraldOre");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Chained calls return Block, hence the cast back to the subclass. The texture name repeats
	 * the one func_149651_a registers.
	 */
	public static BlockGrimstoneEmeraldOre block = (BlockGrimstoneEmeraldOre) (new BlockGrimstoneEmeraldOre().func_149711_c(4.5F).func_149752_b(3.0F).func_149715_a(0.0F)
			.func_149663_c("GrimstoneEmeraldOre").func_149658_d("deepslate_emerald_ore").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	static class BlockGrimstoneEmeraldOre extends Block {
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockGrimstoneEmeraldOre() {
			super(Material.field_151573_f);
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.powered = false;
		}

		/**
		 * Sends its position, itself and func_149738_a's 10 to world.func_147464_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * This gives 1 only if powered is true, and nothing in this class sets it true after the
		 * constructor.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}
				/**
				 * Sides 0 to 5 map to gor, dol, st1, st2, st4, st3 in that order, so 4 and 5 take
				 * st4 and st3; any other side, for example 9, returns gor. The fields stay null
				 * until func_149651_a runs.
				 */
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else {
				return (side == 5) ? this.st3 : this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("deepslate_emerald_ore");
			this.dol = reg.func_94245_a("deepslate_emerald_ore");
			this.st1 = reg.func_94245_a("deepslate_emerald_ore");
			this.st2 = reg.func_94245_a("deepslate_emerald_ore");
			this.st3 = reg.func_94245_a("deepslate_emerald_ore");
			this.st4 = reg.func_94245_a("deepslate_emerald_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Always 1, whatever random source is passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Metadata, random and fortune are all ignored, so the dropped item never varies.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return Items.field_151166_bC;
		}
	}

	public static Object instance;

	static {
		// Static blocks run in source order, after the field initializer, so block exists here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(395, "GrimstoneEmeraldOre", block);
		// Forge requires a pickaxe of level 2 or more.
		block.setHarvestLevel("pickaxe", 2);
	}
}
