/*
 * Defines a block that schedules a tick 10 ticks after it is added but has no tick handler of its
 * own. Whatever the inherited Block behaviour does runs at that point, and nothing here schedules
 * a second tick. The class also builds the instance statically, registers it with id 425 and a
 * pickaxe level, and hands it to GameRegistry in preInit. Breaking the block resolves its drop
 * item from air.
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

public class mcreator_buddingYttrlinsite {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingYttrlinsite");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuddingYttrlinsite extends Block {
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

		protected BlockBuddingYttrlinsite() {
			super(Material.field_151592_s);
		}

		/**
		 * This one call is the only scheduling in the class, so each placement leads to a single
		 * tick after a 10-tick delay.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * powered stays false here, so every side returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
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
			this.gor = reg.func_94245_a("Budding_Yttrlinsite_new");
			this.dol = reg.func_94245_a("Budding_Yttrlinsite_new");
			this.st1 = reg.func_94245_a("Budding_Yttrlinsite_new");
			this.st2 = reg.func_94245_a("Budding_Yttrlinsite_new");
			this.st3 = reg.func_94245_a("Budding_Yttrlinsite_new");
			this.st4 = reg.func_94245_a("Budding_Yttrlinsite_new");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The delay of 10 ticks is half a second at 20 ticks per second.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The drop item is taken from the air block, while func_149745_a asks for a count of 1.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	/**
	 * The chain sets hardness 2, resistance 10 and light 0.55, and the cast back from Block is
	 * needed to store the result in this typed field.
	 */
	public static BlockBuddingYttrlinsite block = (BlockBuddingYttrlinsite) new BlockBuddingYttrlinsite().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.55F).func_149663_c("BuddingYttrlinsite").func_149658_d("Budding_Yttrlinsite_new").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(425, "BuddingYttrlinsite", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Left empty, so this block is never generated into chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
