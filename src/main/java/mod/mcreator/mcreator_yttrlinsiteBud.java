/*
 * Defines a second block type, built and registered the same way as the yttrlinsite block. Static
 * code passes 0.15 where that block passes 1 as the fifth bound value, adds it under number 469
 * and sets a pickaxe harvest level of 3. preInit() registers the same object with GameRegistry
 * under "YttrlinsiteBud". Its overrides differ from that block mainly in returning false, null or
 * a fixed item instead of relying on defaults.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yttrlinsiteBud {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "YttrlinsiteBud");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Uses smaller settings than the yttrlinsite block: 0.1 for the first two setters instead of
	 * 3.0, and 0 passed to func_149713_g where that block passes 255.
	 */
	public static BlockYttrlinsiteBud block = (BlockYttrlinsiteBud) new BlockYttrlinsiteBud().func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.2F).func_149663_c("YttrlinsiteBud").func_149658_d("yttrlinsite_bud").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The same three static steps as the full block, but the fifth bound is 0.15 instead of 1
		// and the number is 469.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.15F, 1F);
		Block.field_149771_c.func_148756_a(469, "YttrlinsiteBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockYttrlinsiteBud extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockYttrlinsiteBud() {
			super(Material.field_151592_s);
		}

		/**
		 * Passes the 10 returned by func_149738_a into world.func_147464_a for this position.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Same side mapping as the yttrlinsite block. After func_149651_a runs, every side
			// gets the "yttrlinsite_bud" texture; before that, each side gets null.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("yttrlinsite_bud");
			dol = reg.func_94245_a("yttrlinsite_bud");
			st1 = reg.func_94245_a("yttrlinsite_bud");
			st2 = reg.func_94245_a("yttrlinsite_bud");
			st3 = reg.func_94245_a("yttrlinsite_bud");
			st4 = reg.func_94245_a("yttrlinsite_bud");
		}

		/**
		 * Returns 1 where the yttrlinsite block returns 0; func_149686_d and func_149662_c below
		 * both return false on every call.
		 */
		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Ignores all three arguments and always returns the item that Item.func_150898_a gives
		 * for Blocks.field_150350_a.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		/**
		 * Returns null for every position, regardless of world or coordinates.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
	}
}
