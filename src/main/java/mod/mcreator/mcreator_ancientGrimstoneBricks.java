/*
 * Defines the full-size grimstone brick block that the brick slab recipe uses, and builds and
 * registers one shared instance of it. The `block` field initializer runs first, then the static
 * block sets the full-cube bounds, adds the block to the block registry under 454 and sets its
 * harvest level. `preInit` registers the same instance with GameRegistry. No recipe is added here,
 * since `load` is empty.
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

public class mcreator_ancientGrimstoneBricks {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static initializers have already run by now, so the registered block carries its
		// bounds and harvest level.
		GameRegistry.registerBlock(block, "AncientGrimstoneBricks");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Unlike the slabs, this block keeps the inherited opacity and normal-render behaviour, so it
	 * acts as a solid full cube.
	 */
	static class BlockAncientGrimstoneBricks extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockAncientGrimstoneBricks() {

			super(Material.field_151576_e);
		}

		/**
		 * Each break drops one item.
		 */
		public int func_149745_a(Random par1Random) {

			return 1;
		}

		public int func_149738_a(World world) {

			return 10;
		}

		/**
		 * Placement schedules a tick 10 ticks later, and this class adds no handler for it.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 0 while `powered` keeps its initial false, which nothing here changes.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {

			return powered ? 1 : 0;
		}

		/**
		 * Uses the same side order as the other blocks: 0 bottom, 1 top, 2 north, 3 south, 4 west,
		 * 5 east. Any other side falls back to the bottom icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * Every face uses `deepslate_bricks`.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("deepslate_bricks");
			topIcon = iconRegister.func_94245_a("deepslate_bricks");
			northIcon = iconRegister.func_94245_a("deepslate_bricks");
			southIcon = iconRegister.func_94245_a("deepslate_bricks");
			eastIcon = iconRegister.func_94245_a("deepslate_bricks");
			westIcon = iconRegister.func_94245_a("deepslate_bricks");
		}

		public int func_149645_b() {

			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness 4 and resistance 8 are higher than the brick slab's 3 and 6. Light opacity is 255
	 * here, while the slabs pass 0.
	 */
	public static BlockAncientGrimstoneBricks block = (BlockAncientGrimstoneBricks) (new BlockAncientGrimstoneBricks()).func_149711_c((float) 4)
			.func_149752_b((float) 8).func_149715_a((float) 0).func_149663_c("AncientGrimstoneBricks").func_149658_d("deepslate_bricks").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The bounds cover the whole cube from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(454, "AncientGrimstoneBricks", block);
		// Breaking it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
