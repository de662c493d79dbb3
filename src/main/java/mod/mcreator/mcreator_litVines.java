/*
 * Defines the "LitVines" block. One shared instance is built in a static field, entered under id
 * 312 in the static initializer, and registered through GameRegistry in preInit. Its func_149727_a
 * turns the block at that spot into mcreator_caveVines.block and gives the player one
 * mcreator_glowBerries.block item, and func_149650_a returns the same item. It shares the
 * "cave_vines_body_lit" texture with the lit hanging cave vines. It differs in the block it swaps
 * to, in the value from func_149645_b and in the numbers passed during its static setup.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_litVines {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LitVines");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * A shared instance; the cast restores the subclass type after the chained calls.
	 */
	public static BlockLitVines block = (BlockLitVines) new BlockLitVines().func_149711_c(0.1F).func_149752_b(0.1F)
			.func_149715_a(0.1F).func_149663_c("LitVines").func_149658_d("cave_vines_body_lit").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	public static Object instance;
	
	static {
		// Runs with block already set. Its fifth value is 0.1, where the hanging variant passes 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
		Block.field_149771_c.func_148756_a(312, "LitVines", block);
		// Sets an axe at harvest level 0.
		block.setHarvestLevel("axe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockLitVines extends Block {
		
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
		
		protected BlockLitVines() {
			super(Material.field_151582_l);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Hands the world this block, its own coordinates and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns mcreator_glowBerries.block whatever the metadata, random or fortune value.
			return mcreator_glowBerries.block;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
				float hitY, float hitZ) {
			
			// Places mcreator_caveVines.block with metadata 0 and flag 2, not the
			// mcreator_actualCaveVines.block the hanging variant uses.
			world.func_147465_d(x, y, z, mcreator_caveVines.block, 0, 2);
			// A null player fails this instanceof test and gets nothing, although the block has
			// already been replaced.
			if(player instanceof EntityPlayer) {
				player.field_71071_by
						.func_70441_a(new ItemStack(mcreator_glowBerries.block, 1));
			}
			// Returns true for every call.
			return true;
		}
		
		@Override
		public int func_149645_b() {
			// Returns 0, unlike the hanging variant, which returns 1.
			return 0;
		}
		
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map in order to gor, dol, st1 and st2. Side 4 gives st4, side 5 gives
			// st3, and other values give gor.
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
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field is loaded from the same name, so all sides match.
			this.gor = reg.func_94245_a("cave_vines_body_lit");
			this.dol = reg.func_94245_a("cave_vines_body_lit");
			this.st1 = reg.func_94245_a("cave_vines_body_lit");
			this.st2 = reg.func_94245_a("cave_vines_body_lit");
			this.st3 = reg.func_94245_a("cave_vines_body_lit");
			this.st4 = reg.func_94245_a("cave_vines_body_lit");
		}
	}
}
