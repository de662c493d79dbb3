/*
 * Defines a full-cube cut copper block that, on its scheduled tick, replaces itself with
 * mcreator_exposedCutCopper.block. A setter chain builds the static block at class load, and the
 * static initializer then sets full-cube bounds, registry entry 275 and a level 2 pickaxe
 * requirement. preInit registers the block by name, and load adds a shaped recipe from
 * mcreator_copperBlock. When the block is placed, func_149726_b hands the world this block and a
 * value of 1000. The tick handler then swaps in the exposed block and passes that value again.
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

public class mcreator_cutCopper {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the func_148756_a call in the static block.
		GameRegistry.registerBlock(block, "CutCopper");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 4, 5, 7 and 8 fill the lower-right two-by-two cells of the grid with copper blocks,
		// and X has no entry. Four copper blocks in, four cut copper out.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_copperBlock.block, 1), '5',
				new ItemStack(mcreator_copperBlock.block, 1), '7', new ItemStack(mcreator_copperBlock.block, 1), '8', new ItemStack(mcreator_copperBlock.block, 1) });
	}

	/**
	 * Uses Block.field_149777_j where the stone-like blocks in these files use field_149769_e. The
	 * constructor also passes a different Material from theirs.
	 */
	public static BlockCutCopper block = (BlockCutCopper) (new BlockCutCopper()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("CutCopper")
			.func_149658_d("cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCutCopper extends Block {
		int spare1 = 0;

		int spare2 = 0;

		int spare3 = 0;

		int spare4 = 0;

		int spare5 = 0;

		int spare6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockCutCopper() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 1000 from func_149738_a, which starts the cycle the tick
			// handler below continues.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Both func_149726_b and the tick handler read this value, so changing it alters how
			// long the block stays before turning into exposed cut copper.
			return 1000;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		// On each scheduled tick the block turns into exposed cut copper.
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Replaces this position with mcreator_exposedCutCopper.block, metadata 0, flag 2.
			// After this call, the position no longer holds this block.
			world.func_147465_d(x, y, z, mcreator_exposedCutCopper.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 select a field, and other values fall back to bottomIcon. Every field
			// holds "cut_copper", so the sideIcon4/sideIcon3 order on sides 4 and 5 does not show.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.sideIcon1;
			} else if (side == 3) {
				return this.sideIcon2;
			} else if (side == 4) {
				return this.sideIcon4;
			} else if (side == 5) {
				return this.sideIcon3;
			} else {
				return this.bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Client-only. Each face gets the same texture, and fields stay null until this runs.
			this.bottomIcon = reg.func_94245_a("cut_copper");
			this.topIcon = reg.func_94245_a("cut_copper");
			this.sideIcon1 = reg.func_94245_a("cut_copper");
			this.sideIcon2 = reg.func_94245_a("cut_copper");
			this.sideIcon3 = reg.func_94245_a("cut_copper");
			this.sideIcon4 = reg.func_94245_a("cut_copper");
		}

	}

	static {
		// Covers 0.0 to 1.0 on all three axes, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(275, "CutCopper", block);
		// Forge harvest rule: needs a pickaxe of level 2 or higher, one above the cracked stone
		// blocks.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

}
