/*
 * Defines a full-cube stone block with hardness 3.0 and resistance 6.0, mined with a level 1
 * pickaxe, and keeps one shared instance. It follows the same setup order as the ancient variant:
 * the static field is built by chained setters, then a static initializer sets bounds, adds the
 * Block.field_149771_c entry and sets the harvest level, then preInit registers with GameRegistry.
 * Placement schedules a single update with delay 10 through func_149726_b.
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

public class mcreator_chiseledGrimstone {

	static class BlockChiseledGrimstone extends Block {
		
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
		
		protected BlockChiseledGrimstone() {
			super(Material.field_151576_e);
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// func_149738_a supplies the delay of 10; nothing here schedules a follow-up.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149645_b() {
			// Returns 0, matching the other stone blocks, where the mushroom returns 1.
			return 0;
		}
		
		public int func_149745_a(Random r) {
			// Yields 1 whatever the Random gives.
			return 1;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Strong power follows powered: 1 when set, 0 otherwise.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side value outside 0 to 5 is drawn with bottomIcon.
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
			// The six lookups all use "chiseled_deepslate", so changing one face means editing
			// only its own line.
			bottomIcon = reg.func_94245_a("chiseled_deepslate");
			topIcon = reg.func_94245_a("chiseled_deepslate");
			sideIcon2 = reg.func_94245_a("chiseled_deepslate");
			sideIcon3 = reg.func_94245_a("chiseled_deepslate");
			sideIcon5 = reg.func_94245_a("chiseled_deepslate");
			sideIcon4 = reg.func_94245_a("chiseled_deepslate");
		}
		
	}

	public int addFuel(ItemStack ci) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiseledGrimstone");

	}

	public void registerRenderers() {
	}

	/**
	 * Cast back to BlockChiseledGrimstone because each setter returns Block.
	 */
	public static BlockChiseledGrimstone block = (BlockChiseledGrimstone) (new BlockChiseledGrimstone()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("ChiseledGrimstone").func_149658_d("chiseled_deepslate").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void load() {
	}

	static {
		// Relies on block already being set by the field above, as static initializers run in
		// source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under 279 with the preInit name; compare 455 for the ancient variant.
		Block.field_149771_c.func_148756_a(279, "ChiseledGrimstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
