/*
 * Defines the "LitGrimstoneRedstoneOre" block. A static field builds one configured instance, the
 * static initializer enters it into Block.field_149771_c under id 387 with a pickaxe level 2
 * requirement, and preInit registers the same object with GameRegistry. The nested class returns
 * Items.field_151137_ax from func_149650_a and 8 from func_149745_a. Its func_149734_b passes
 * "reddust" with random positions and offsets to world.func_72869_a, and every side uses the
 * "deepslate_redstone_ore" texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_litGrimstoneRedstoneOre {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LitGrimstoneRedstoneOre");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * A single shared instance, configured by chained calls that return the base Block, hence the
	 * cast. The texture name here matches the one func_149651_a registers for all six icon fields.
	 */
	public static BlockLitGrimstoneRedstoneOre block = (BlockLitGrimstoneRedstoneOre) new BlockLitGrimstoneRedstoneOre()
			.func_149711_c(4.5F).func_149752_b(3.0F).func_149715_a(0.55F).func_149663_c("LitGrimstoneRedstoneOre")
			.func_149658_d("deepslate_redstone_ore").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	public static Object instance;
	
	static {
		// Runs after the field above is assigned, since static code executes in source order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(387, "LitGrimstoneRedstoneOre", block);
		// Requires a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * A Block subclass on Material.field_151573_f whose overrides mostly return constants. Only
	 * func_149734_b uses randomness, drawn from the Random the caller passes.
	 */
	static class BlockLitGrimstoneRedstoneOre extends Block {
		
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
		
		protected BlockLitGrimstoneRedstoneOre() {
			super(Material.field_151573_f);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, its own position and the 10 from func_149738_a to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		/**
		 * Copies the arguments into local names, then makes four calls to world.func_72869_a, each
		 * with a fresh random point and offset. No block or world state is read first.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			World particleWorld = world;
			int particleX = x;
			int particleY = y;
			int particleZ = z;
			Random particleRandom = random;
			
			for(int l = 0; l < 4; l++) {
				// Each coordinate is the block corner plus nextFloat() in [0, 1), so the point
				// lies inside the block's unit cube. For example, x = 10 with a draw of 0.25 gives
				// 10.25. The sum is computed in float before widening to double.
				double d0 = (double) ((float) particleX + particleRandom.nextFloat());
				double d1 = (double) ((float) particleY + particleRandom.nextFloat());
				double d2 = (double) ((float) particleZ + particleRandom.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = particleRandom.nextInt(2) * 2 - 1;
				
				// Each offset is (nextFloat() - 0.5) times about 0.3, so it falls roughly within
				// [-0.15, 0.15). A draw of 0.9 gives about 0.12, and a draw of 0 gives about
				// -0.15.
				d3 = ((double) particleRandom.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = ((double) particleRandom.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = ((double) particleRandom.nextFloat() - 0.5D) * 0.2999999985098839D;
				
				// All four calls use the same "reddust" name; only the position and offsets vary.
				particleWorld.func_72869_a("reddust", d0, d1, d2, d3, d4, d5);
			}
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			// Returns 8 regardless of the random source.
			return 8;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns Items.field_151137_ax for any metadata, random or fortune value, rather than
			// this block.
			return Items.field_151137_ax;
		}
		
		public int func_149645_b() {
			// Returns 0, whereas the mushroom and the aether bud return 1 from the same method.
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Uses the same side-to-field mapping as the other blocks: side 4 gives st4, side 5
			// gives st3, and unknown sides fall back to gor.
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
			// Fills every icon field from "deepslate_redstone_ore", the same name set on the block
			// in the static field.
			this.gor = reg.func_94245_a("deepslate_redstone_ore");
			this.dol = reg.func_94245_a("deepslate_redstone_ore");
			this.st1 = reg.func_94245_a("deepslate_redstone_ore");
			this.st2 = reg.func_94245_a("deepslate_redstone_ore");
			this.st3 = reg.func_94245_a("deepslate_redstone_ore");
			this.st4 = reg.func_94245_a("deepslate_redstone_ore");
		}
	}
}
