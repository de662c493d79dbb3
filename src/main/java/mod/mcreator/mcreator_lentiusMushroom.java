/*
 * Builds one block, registers it twice and supplies its per-side icons. The static field creates a
 * BlockLentiusMushroom and configures it through chained calls, and the static initializer adjusts
 * it and enters it into Block.field_149771_c under id 367. preInit then hands the same instance to
 * GameRegistry under "LentiusMushroom". Inside the block class, func_149651_a fills six icon
 * fields on the client and func_149691_a returns one of them per side.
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

@SuppressWarnings("unused")
public class mcreator_lentiusMushroom {
	
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LentiusMushroom");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * One shared instance, built once when the class loads. The chained calls yield the base Block
	 * type, hence the cast back to the subclass. The texture name passed here matches the one
	 * func_149651_a registers.
	 */
	public static BlockLentiusMushroom block = (BlockLentiusMushroom) new BlockLentiusMushroom().func_149711_c(0.1F)
			.func_149752_b(0.1F).func_149715_a(0F).func_149663_c("LentiusMushroom").func_149658_d("lentius_mushroom")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	public static Object instance;
	
	static {
		// Sees block already assigned, because Java runs static field initializers and static
		// blocks in source order.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Uses the same name string as preInit, paired with the numeric id 367.
		Block.field_149771_c.func_148756_a(367, "LentiusMushroom", block);
		// Sets axe as the harvest tool class at level 0, the lowest tier.
		block.setHarvestLevel("axe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Keeps six icon slots filled by func_149651_a and a powered flag read by func_149748_c; its
	 * other overrides return constants.
	 */
	static class BlockLentiusMushroom extends Block {
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		protected BlockLentiusMushroom() {
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Hands the world this block, its own coordinates and the 10 from func_149738_a, so
			// changing func_149738_a changes this call too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Gives 1 while powered is true and 0 otherwise, for any side and position.
			return powered ? 1 : 0;
		}
		
		@Override
		public int func_149645_b() {
			return 1;
		}
		
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every world and position, ignoring the coordinates.
			return null;
		}
		
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 map to gor and dol, and 2 and 3 map to st1 and st2. Side 4 returns st4
			// and side 5 returns st3.
			if(side == 0) {
				return this.gor;
			}
			if(side == 1) {
				return this.dol;
			}
			if(side == 2) {
				return this.st1;
			}
			if(side == 3) {
				return this.st2;
			}
			if(side == 4) {
				return this.st4;
			}
			if(side == 5) {
				return this.st3;
			}
			// Reached for side values outside 0 to 5, for example 6 or -1.
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields are loaded from one texture name, so every side draws on the same
			// texture. Changing the name on one line is how a single side would get a different
			// one.
			this.gor = reg.func_94245_a("lentius_mushroom");
			this.dol = reg.func_94245_a("lentius_mushroom");
			this.st1 = reg.func_94245_a("lentius_mushroom");
			this.st2 = reg.func_94245_a("lentius_mushroom");
			this.st3 = reg.func_94245_a("lentius_mushroom");
			this.st4 = reg.func_94245_a("lentius_mushroom");
		}
	}
}
