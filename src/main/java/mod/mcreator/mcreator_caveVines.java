/*
 * Defines a thin, flat block that keeps checking the block beneath it and becomes
 * mcreator_litVines.block once that block is Blocks.field_150348_b. Placing it starts a chain:
 * func_149726_b schedules an update with delay 1000, and each func_149674_a call does the check
 * and schedules the next one. The static field builds the single instance, and the static
 * initializer sets its bounds, registry entry and harvest level. preInit registers the same
 * instance with GameRegistry.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_caveVines {

	static class BlockCaveVines extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		
		IIcon topIcon = null;
		
		IIcon sideIcon2 = null;
		
		IIcon sideIcon3 = null;
		
		IIcon sideIcon4 = null;
		
		IIcon sideIcon5 = null;
		
		boolean powered = false;
		
		protected BlockCaveVines() {
			super(Material.field_151582_l);
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
			return 1000;
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random r) {
			return 1;
		}
		
		/**
		 * Returns null for every position, as the mushroom block does.
		 */
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Falls back to bottomIcon for any side outside 0 to 5; all six fields share the
			// "cave_vines_body" texture.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon2;
			if (side == 3)
				return sideIcon3;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon5;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("cave_vines_body");
			topIcon = reg.func_94245_a("cave_vines_body");
			sideIcon2 = reg.func_94245_a("cave_vines_body");
			sideIcon3 = reg.func_94245_a("cave_vines_body");
			sideIcon5 = reg.func_94245_a("cave_vines_body");
			sideIcon4 = reg.func_94245_a("cave_vines_body");
		}
		
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Turns into lit vines when resting on stone
			if ((world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b)) {
				world.func_147465_d(x, y, z, mcreator_litVines.block, 0, 2);
			}
			// Scheduled every time, whether or not the swap above happened; without this line the
			// check would not repeat from here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
	}

	public int addFuel(ItemStack ci) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveVines");

	}

	public void registerRenderers() {
	}

	/**
	 * Cast back from the base Block type the setters return; hardness and resistance are 0.1 each.
	 */
	public static BlockCaveVines block = (BlockCaveVines) (new BlockCaveVines()).func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.04F).func_149663_c("CaveVines").func_149658_d("cave_vines_body").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void load() {
	}

	static {
		// Must follow the declaration of block, since static initializers run in textual order;
		// the middle axis spans only 0.0 to 0.1, giving a thin slab.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// Registered under 311 with the name preInit also uses.
		Block.field_149771_c.func_148756_a(311, "CaveVines", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
