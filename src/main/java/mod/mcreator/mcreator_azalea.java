/*
 * Defines an azalea plant block that repeatedly checks the block beneath it and replaces itself
 * with the flowering azalea block when that block is grass. Placement schedules the first tick,
 * and each tick does the check and then schedules the next one 12 ticks later, so the check keeps
 * repeating while the azalea stays in place. As in the other block files, the static `block` field
 * is built first, then the static block sets bounds, the registry entry under 321 and the harvest
 * tool, and `preInit` registers it with GameRegistry.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_azalea {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the instance that the class initializer has already configured.
		GameRegistry.registerBlock(block, "Azalea");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Plant block type. It uses a different material from the stone blocks, is non-opaque, is
	 * drawn with render type 1, and has its own tick handler.
	 */
	static class BlockAzalea extends Block {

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

		protected BlockAzalea() {

			super(Material.field_151578_c);
		}

		/**
		 * Each break drops one item.
		 */
		public int func_149745_a(Random par1Random) {

			return 1;
		}

		/**
		 * The 12-tick delay sets how often the grass check repeats.
		 */
		public int func_149738_a(World world) {

			return 12;
		}

		/**
		 * Placement starts the tick cycle, and the handler below keeps it going.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * This and the next method return false, so the plant is not treated as a solid full cube
		 * and the blocks around it stay visible.
		 */
		public boolean func_149662_c() {

			return false;
		}

		public boolean func_149686_d() {

			return false;
		}

		/**
		 * Returns 0 while `powered` keeps its initial false.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {

			return powered ? 1 : 0;
		}

		// On each scheduled tick, an azalea standing on grass turns into a flowering azalea
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			double blockX = (double) 0;
			double blockY = (double) 0;
			double blockZ = (double) 0;
			// Converting the integer coordinates to double and back leaves them unchanged. For
			// example, a tick at (10,64,-3) checks the block at (10,63,-3).
			blockX = (double) (i);
			blockY = (double) (j);
			blockZ = (double) (k);
			if ((world.func_147439_a((int) (blockX), (int) (((blockY + -1))), (int) (blockZ)) == Blocks.field_150349_c)) {
				// Places the flowering azalea with metadata 0 and update flag 2.
				world.func_147465_d((int) blockX, (int) blockY, (int) blockZ, mcreator_floweringAzalea.block, 0, 2);
			}
			// Reschedules even when the grass check fails, so a later tick tries again. After a
			// replacement the schedule still names this block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * All six faces use `azalea_plant`.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("azalea_plant");
			topIcon = iconRegister.func_94245_a("azalea_plant");
			northIcon = iconRegister.func_94245_a("azalea_plant");
			southIcon = iconRegister.func_94245_a("azalea_plant");
			eastIcon = iconRegister.func_94245_a("azalea_plant");
			westIcon = iconRegister.func_94245_a("azalea_plant");
		}

		/**
		 * Render type 1 draws the icon as crossed planes rather than a cube.
		 */
		public int func_149645_b() {

			return 1;
		}

		/**
		 * Side 0 returns bottom, 1 top, 2 north, 3 south, 4 west and 5 east. Any other value falls
		 * back to bottom.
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

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness and resistance are both 0.25, far below the stone blocks, and the step sound
	 * differs from theirs.
	 */
	public static BlockAzalea block = (BlockAzalea) (new BlockAzalea()).func_149711_c(0.25F).func_149752_b((float) 0.25).func_149715_a((float) 0).func_149663_c("Azalea")
			.func_149658_d("azalea_plant").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The bounds cover the full cube, even though the block renders as crossed planes.
		block.func_149676_a(0, 0, 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(321, "Azalea", block);
		// Breaking it calls for an axe at harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

}
