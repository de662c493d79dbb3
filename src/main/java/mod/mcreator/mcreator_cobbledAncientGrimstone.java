/*
 * Defines a full-cube block of Material.field_151578_c that needs a level 2 pickaxe, keeps one
 * shared instance of it, and adds a smelting entry that outputs it. The static field builds the
 * block through chained setters. The static initializer after it sets the bounds, registers the
 * block in Block.field_149771_c and sets the harvest level. preInit registers the instance with
 * GameRegistry and load adds the smelting entry; neither runs unless called from outside.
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

public class mcreator_cobbledAncientGrimstone {

	static class BlockCobbledAncientGrimstone extends Block {
		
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
		
		protected BlockCobbledAncientGrimstone() {
			// Uses Material.field_151578_c, where the other stone blocks here pass
			// Material.field_151576_e.
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay of 10 comes from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random r) {
			return 1;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Strong power follows powered: 1 when set, 0 otherwise.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Other side values fall back to bottomIcon.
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
			// Each face loads "ancient_cobbled_deepslate"; these fields stay null until this runs
			// on the client.
			bottomIcon = reg.func_94245_a("ancient_cobbled_deepslate");
			topIcon = reg.func_94245_a("ancient_cobbled_deepslate");
			sideIcon2 = reg.func_94245_a("ancient_cobbled_deepslate");
			sideIcon3 = reg.func_94245_a("ancient_cobbled_deepslate");
			sideIcon5 = reg.func_94245_a("ancient_cobbled_deepslate");
			sideIcon4 = reg.func_94245_a("ancient_cobbled_deepslate");
		}
		
	}

	public int addFuel(ItemStack ci) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobbledAncientGrimstone");

	}

	public void registerRenderers() {
	}

	/**
	 * Hardness 4.0 as with the chiseled ancient block, but resistance 6.0 instead of 8.0; the cast
	 * undoes the base Block return type.
	 */
	public static BlockCobbledAncientGrimstone block = (BlockCobbledAncientGrimstone) (new BlockCobbledAncientGrimstone()).func_149711_c(4.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("CobbledAncientGrimstone").func_149658_d("ancient_cobbled_deepslate").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void load() {
		// The output is a stack of one block with 1.0 experience; the entry refers to block, so it
		// depends on the static field already being built.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1.0F);
	}

	static {
		// Placed after the field declaration so that block is non-null when the static initializer
		// runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(453, "CobbledAncientGrimstone", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
