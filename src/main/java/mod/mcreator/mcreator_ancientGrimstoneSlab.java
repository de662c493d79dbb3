/*
 * Defines a half-height grimstone slab with separate top and side textures, and a recipe that
 * makes it from plain grimstone. The `block` field initializer creates the instance, the static
 * block then sets the half-height bounds, adds it to the block registry under 488 and sets its
 * harvest level, and `preInit` registers the same instance with GameRegistry. `load` adds the
 * crafting recipe. The static block must stay after the field it reads.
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

public class mcreator_ancientGrimstoneSlab {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This runs after class initialization, so the registered instance already has its
		// half-height bounds.
		GameRegistry.registerBlock(block, "AncientGrimstoneSlab");

	}

	public void registerRenderers() {

	}

	public void load() {

		{
			// Three `mcreator_ancientGrimstone` blocks in the middle row, under keys 3, 4 and 5,
			// make six slabs. Referencing that class here loads it if needed.
			GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
					new ItemStack(mcreator_ancientGrimstone.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ancientGrimstone.block, 1),
					Character.valueOf('5'), new ItemStack(mcreator_ancientGrimstone.block, 1) });

		}

	}

	/**
	 * Slab block type. It is non-opaque, not rendered as a normal cube, and has separate top and
	 * side icons.
	 */
	static class BlockAncientGrimstoneSlab extends Block {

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

		protected BlockAncientGrimstoneSlab() {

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
		 * Placement schedules a tick 10 ticks ahead, and no tick handler is defined in this class.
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
		 * This and the next method return false so that faces next to the half-height slab are
		 * still drawn.
		 */
		public boolean func_149662_c() {

			return false;
		}

		public boolean func_149686_d() {

			return false;
		}

		/**
		 * Sides 0 and 1 get the top-texture icons, and sides 2 to 5 get the side icons. Any other
		 * value falls back to the bottom icon.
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
		 * Top and bottom share `ancient_deepslate_top_i`, while the four sides share
		 * `deepslate_i`.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("ancient_deepslate_top_i");
			topIcon = iconRegister.func_94245_a("ancient_deepslate_top_i");
			northIcon = iconRegister.func_94245_a("deepslate_i");
			southIcon = iconRegister.func_94245_a("deepslate_i");
			eastIcon = iconRegister.func_94245_a("deepslate_i");
			westIcon = iconRegister.func_94245_a("deepslate_i");
		}

		/**
		 * Render type 0 draws a box using the block bounds, which here are half height.
		 */
		public int func_149645_b() {

			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness 3 and resistance 6, with light level and opacity 0. The texture name passed here
	 * matches the top face.
	 */
	public static BlockAncientGrimstoneSlab block = (BlockAncientGrimstoneSlab) (new BlockAncientGrimstoneSlab()).func_149711_c((float) 3).func_149752_b((float) 6)
			.func_149715_a((float) 0).func_149663_c("AncientGrimstoneSlab").func_149658_d("ancient_deepslate_top_i").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The box ends at y 0.5, so the block takes up the lower half of its space.
		block.func_149676_a(0, 0, 0, (float) 1, (float) 0.5, (float) 1);
		Block.field_149771_c.func_148756_a(488, "AncientGrimstoneSlab", block);
		// Breaking it needs a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
