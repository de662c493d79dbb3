/*
 * Defines a plain full block and adds it to world generation. generateSurface scatters 13
 * WorldGenMinable veins of it per call, at heights 0 to 20. preInit registers it with
 * GameRegistry, and the static initializer adds it to Block.field_149771_c with a pickaxe harvest
 * level of 1. Unlike the bud and stem blocks in this document, it overrides no placement or tick
 * method. Its inner class only supplies icons, its constructor material and fixed return values.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tuff {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes thirteen attempts per call. chunkX and chunkZ are added straight to offsets 0 to
		// 15, so they must already be the block coordinates of a chunk corner for the veins to
		// start inside that chunk. For example, chunkX 32 gives x from 32 to 47.
		for(int i=0;i<13;i++) {
		int randPosX = chunkX+rand.nextInt(16);
		// 20 - 0 + 1 is 21, so nextInt yields 0 to 20, and both height 0 and height 20 can be
		// chosen.
		int randPosY = 0 + rand.nextInt(20 - 0 + 1);
		int randPosZ = chunkZ + rand.nextInt(16);
		// Builds a new generator on each pass, with 16 as its size argument. It shares rand with
		// the position picks, so the whole layout follows the caller's Random sequence.
		new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(this.block, "Tuff");
	} 
	public void registerRenderers() {
		
		
	}
	public void load() {
	}

	public static BlockTuff block = (BlockTuff)(new BlockTuff())
	 .func_149711_c(1.5f)
	.func_149752_b(6.0f)
	.func_149715_a(0.0f)
	.func_149663_c("Tuff")
	.func_149658_d("tuff")
	.func_149713_g(255)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	/**
	 * Runs after the field above is assigned, because static initializers go in text order, so
	 * block is non-null here.
	 */
	static
	{
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	Block.field_149771_c.func_148756_a(248, "Tuff", (Block)block);
	block.setHarvestLevel("pickaxe", 1);
	}
	
		static class BlockTuff extends Block{
		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		/**
		 * Nothing in this class sets powered to true, so this always returns 0.
		 */
		@Override
				public int func_149748_c(IBlockAccess world, int x, int y, int z, int wx)
			    {
					return this.powered ? 1 : 0;
			    }
		
				/**
				 * Sides 4 and 5 map to st4 and st3, and out-of-range sides fall back to gor. Every
				 * field holds the "tuff" icon, so all faces look alike once func_149651_a has run.
				 */
				@SideOnly(value=Side.CLIENT)
				public IIcon func_149691_a(int side, int meta) {
					if (side == 0) {
						return this.gor;
					}
					if (side == 1) {
						return this.dol;
					}
					if (side == 2) {
						return this.st1;
					}
					if (side == 3) {
						return this.st2;
					}
					if (side == 4) {
						return this.st4;
					}
					if (side == 5) {
						return this.st3;
					}
						return this.gor;
				}
		
				@SideOnly(value=Side.CLIENT)
				public void func_149651_a(IIconRegister rit) {
					this.gor = rit.func_94245_a("tuff");
					this.dol = rit.func_94245_a("tuff");
					this.st1 = rit.func_94245_a("tuff");
					this.st2 = rit.func_94245_a("tuff");
					this.st3 = rit.func_94245_a("tuff");
					this.st4 = rit.func_94245_a("tuff");
				}
		
				protected BlockTuff() {
					super(Material.field_151576_e);
					
				}
		
				/**
				 * Returns 0, where the bud and stem blocks in this document return 1.
				 */
				public int func_149645_b() {
					return 0;
				}
				
				@Override
				public int func_149738_a(World world) {
					return 10;
				}
				@Override
				public int func_149745_a(Random par1Random) {
					return 1;
				}
			
			}
	public static Object instance;
		
}
