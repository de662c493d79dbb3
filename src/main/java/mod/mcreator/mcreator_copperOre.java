/*
 * Defines a full-cube ore block and registers it. Loading the class builds the block in the static
 * field. The static initialiser placed after it then sets full-cube bounds, adds the block to the
 * block registry and sets the pickaxe as its tool. preInit registers the same object with
 * GameRegistry. The block uses a different material from the slab files and light opacity 255, and
 * it keeps Block's default opacity and cube-rendering checks.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Copper ore. mcreator_richCopperOre drops two of it, and breaking it drops itself.
 */
public class mcreator_copperOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Name matches the one given to func_148756_a and func_149663_c.
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Adds no recipe; the smelting from this ore into the ingot is added by
	 * mcreator_copperIngot.load.
	 */
	public void load() {

	}

	/**
	 * Built once when the class loads; the cast restores the subclass type after the chain of
	 * Block calls.
	 */
	public static BlockCopperOre block = (BlockCopperOre) (new BlockCopperOre().func_149711_c(4.5F).func_149752_b(3.0F).func_149715_a(0.0F)
			.func_149663_c("CopperOre").func_149658_d("copper_ore").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	/**
	 * Its fields are assigned in the constructor rather than at declaration; the icon fields stay
	 * null until func_149651_a runs on the client.
	 */
	static class BlockCopperOre extends Block {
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
		protected BlockCopperOre() {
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

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the delay from func_149738_a, currently 10, so changing that method changes
			// this call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only while powered is true; the constructor sets it false and this class never
			// sets it again.
			return this.powered ? 1 : 0;
		}
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, out of field order; any other value falls back to
			// gor.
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
			// All six faces load the texture named as the fallback in func_149658_d.
			this.gor = reg.func_94245_a("copper_ore");
			this.dol = reg.func_94245_a("copper_ore");
			this.st1 = reg.func_94245_a("copper_ore");
			this.st2 = reg.func_94245_a("copper_ore");
			this.st3 = reg.func_94245_a("copper_ore");
			this.st4 = reg.func_94245_a("copper_ore");
		}

		public int func_149645_b() {
			// Render type 0, the standard cube renderer.
			return 0;
		}

		public int func_149738_a(World world) {
			// Placement update delay in ticks.
			return 10;
		}
		public int func_149745_a(Random random) {
			// One drop per break.
			return 1;
		}
	}

	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built here; placing this
		// above the field would use null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 271, with the same name as in preInit.
		Block.field_149771_c.func_148756_a(271, "CopperOre", block);
		// Pickaxe at harvest level 2.
		block.setHarvestLevel("pickaxe", 2);
	}
}
