/*
 * Defines a half-height stone slab block, builds one shared instance of it and adds a recipe that
 * crafts it from grimstone bricks. Loading the class first runs the `block` field initializer and
 * then the static block, which sets the half-height bounds, adds the block to the block registry
 * under 492 and sets its pickaxe harvest level. `preInit` then registers that same instance with
 * GameRegistry, and `load` adds the recipe. Because the static block reads `block`, it must stay
 * below that field's declaration.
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

public class mcreator_ancientGrimstoneBrickSlab {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The class is initialised before any instance method can run, so the bounds and harvest
		// level from the static block are already set when the block is registered here.
		GameRegistry.registerBlock(block, "AncientGrimstoneBrickSlab");

	}

	public void registerRenderers() {

	}

	public void load() {

		{
			// Keys 3, 4 and 5 each map to one grimstone brick, so three bricks in the middle row
			// yield six slabs. Reading `mcreator_ancientGrimstoneBricks.block` here also loads
			// that class, which builds its block if that has not happened yet.
			GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
					new ItemStack(mcreator_ancientGrimstoneBricks.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ancientGrimstoneBricks.block, 1),
					Character.valueOf('5'), new ItemStack(mcreator_ancientGrimstoneBricks.block, 1) });

		}

	}

	/**
	 * Block type for the slab. It overrides only the drop count, tick scheduling, power output,
	 * opacity and render flags, icon lookup and render type.
	 */
	static class BlockAncientGrimstoneBrickSlab extends Block {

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

		protected BlockAncientGrimstoneBrickSlab() {

			super(Material.field_151576_e);
		}

		/**
		 * Each break drops one item, and the random value is not used.
		 */
		public int func_149745_a(Random par1Random) {

			return 1;
		}

		public int func_149738_a(World world) {

			return 10;
		}

		/**
		 * On placement, schedules a tick at this position 10 ticks ahead, using `func_149738_a`.
		 * This class defines no tick handler of its own.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Strong power is 1 only while `powered` is true. It starts false and nothing here sets
		 * it, so the method returns 0.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {

			return powered ? 1 : 0;
		}

		/**
		 * Both this and the next method return false because the block fills only the lower half
		 * of its space, so it must not count as a full opaque cube that hides neighbouring faces.
		 */
		public boolean func_149662_c() {

			return false;
		}

		public boolean func_149686_d() {

			return false;
		}

		/**
		 * Side 0 maps to bottom, 1 to top, 2 to north, 3 to south, 4 to west and 5 to east. Any
		 * other value falls back to bottom, and the metadata `j` is ignored.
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
		 * All six faces load the same `deepslate_bricks` texture, so the per-face fields differ
		 * only by slot.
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
	 * The chained setters return the base Block type, hence the cast. Hardness 3 and resistance 6
	 * sit below the full brick block's 4 and 8.
	 */
	public static BlockAncientGrimstoneBrickSlab block = (BlockAncientGrimstoneBrickSlab) (new BlockAncientGrimstoneBrickSlab()).func_149711_c((float) 3)
			.func_149752_b((float) 6).func_149715_a((float) 0).func_149663_c("AncientGrimstoneBrickSlab").func_149658_d("deepslate_bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// A box from (0,0,0) to (1,0.5,1) gives the block half the height of a full block.
		block.func_149676_a(0, 0, 0, (float) 1, (float) 0.5, (float) 1);
		Block.field_149771_c.func_148756_a(492, "AncientGrimstoneBrickSlab", block);
		// Breaking it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
