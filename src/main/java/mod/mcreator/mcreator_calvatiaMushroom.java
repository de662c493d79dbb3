/*
 * Defines a half-height block and keeps one shared instance of it, whose func_149668_a gives null
 * for every position. The static field builds the block through chained setters. The static
 * initializer after it sets the bounds, adds the block to Block.field_149771_c and sets the axe
 * harvest level. preInit then hands the same instance to GameRegistry, and placing the block
 * schedules an update for itself.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_calvatiaMushroom {

	static class BlockCalvatiaMushroom extends Block {
		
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
		
		protected BlockCalvatiaMushroom() {
			super(Material.field_151576_e);
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the delay from func_149738_a, 10 here, for the update scheduled at this block's
			// own position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			return 1;
		}
		
		public int func_149745_a(Random r) {
			return 1;
		}
		
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Strong power follows powered: 1 when set, 0 otherwise.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each read their own field, and any other value falls back to
			// bottomIcon; all six stay null until func_149651_a has run.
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
			bottomIcon = reg.func_94245_a("calvatia_mushroom");
			topIcon = reg.func_94245_a("calvatia_mushroom");
			sideIcon2 = reg.func_94245_a("calvatia_mushroom");
			sideIcon3 = reg.func_94245_a("calvatia_mushroom");
			sideIcon5 = reg.func_94245_a("calvatia_mushroom");
			sideIcon4 = reg.func_94245_a("calvatia_mushroom");
		}
		
	}

	public int addFuel(ItemStack ci) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CalvatiaMushroom");

	}

	public void registerRenderers() {
	}

	/**
	 * Each chained setter returns the base Block type, hence the cast back to
	 * BlockCalvatiaMushroom.
	 */
	public static BlockCalvatiaMushroom block = (BlockCalvatiaMushroom) (new BlockCalvatiaMushroom()).func_149711_c(0.01F).func_149752_b(0.01F).func_149715_a(0.2F).func_149663_c("CalvatiaMushroom").func_149658_d("calvatia_mushroom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void load() {
	}

	static {
		// Static initializers run in textual order, so this must stay below the declaration of
		// block, or block would still be null here; bounds of 0.0 to 0.5 on the middle axis make
		// the shape half height.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Registered under 368 with the same name preInit uses; each of these blocks takes a
		// different number.
		Block.field_149771_c.func_148756_a(368, "CalvatiaMushroom", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
