/*
 * Defines a full-cube grimstone tile block whose top and bottom use a different texture from its
 * sides, and creates and registers one shared instance of it. The field initializer builds the
 * block, the static block sets the full bounds, adds it to the block registry under 457 and sets
 * its harvest level, and `preInit` registers it with GameRegistry. `load` adds no recipe.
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
 * Holds the full grimstone tile block. Three of them make six ancient grimstone slabbed tiles.
 */
public class mcreator_ancientGrimstoneTiles {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static setup has already run, so the registered block has its bounds and harvest
		// level.
		GameRegistry.registerBlock(block, "AncientGrimstoneTiles");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Full solid block that keeps the inherited opacity and rendering.
	 */
	static class BlockAncientGrimstoneTiles extends Block {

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

		protected BlockAncientGrimstoneTiles() {

			super(Material.field_151576_e);
		}

		/**
		 * One item per break.
		 */
		public int func_149745_a(Random par1Random) {

			return 1;
		}

		public int func_149738_a(World world) {

			return 10;
		}

		/**
		 * Placement schedules a tick 10 ticks later, and no tick handler is defined here.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 0 while `powered` keeps its initial false.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {

			return powered ? 1 : 0;
		}

		/**
		 * Sides 0 and 1 return the top-texture icons, and 2 to 5 return the side icons. Other
		 * values fall back to the bottom icon.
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
		 * Top and bottom share `ancient_deepslate_tiles_top`, while the four sides share
		 * `ancient_deepslate_tiles`.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("ancient_deepslate_tiles_top");
			topIcon = iconRegister.func_94245_a("ancient_deepslate_tiles_top");
			northIcon = iconRegister.func_94245_a("ancient_deepslate_tiles");
			southIcon = iconRegister.func_94245_a("ancient_deepslate_tiles");
			eastIcon = iconRegister.func_94245_a("ancient_deepslate_tiles");
			westIcon = iconRegister.func_94245_a("ancient_deepslate_tiles");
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
	 * Hardness 4 and resistance 8, like the full brick block, with opacity 255.
	 */
	public static BlockAncientGrimstoneTiles block = (BlockAncientGrimstoneTiles) (new BlockAncientGrimstoneTiles()).func_149711_c((float) 4).func_149752_b((float) 8)
			.func_149715_a((float) 0).func_149663_c("AncientGrimstoneTiles").func_149658_d("ancient_deepslate_tiles_top").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The bounds cover the full cube.
		block.func_149676_a(0, 0, 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(457, "AncientGrimstoneTiles", block);
		// Breaking it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
