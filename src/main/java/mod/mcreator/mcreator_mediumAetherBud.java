/*
 * Defines the "MediumAetherBud" block, which can be replaced by
 * mcreator_mediumLargeAetherBud.block. A static field builds the shared instance, the static
 * initializer enters it under id 480 with a level 3 pickaxe requirement, and preInit registers it
 * with GameRegistry. func_149726_b and func_149674_a both call world.func_147464_a with this block
 * and the 1000 from func_149738_a. Each run of func_149674_a rolls a chance to replace the block
 * when mcreator_buddingAether.block lies directly below.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_mediumAetherBud {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MediumAetherBud");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public static BlockMediumAetherBud block = (BlockMediumAetherBud) new BlockMediumAetherBud().func_149711_c(2F)
			.func_149752_b(2F).func_149715_a(0F).func_149663_c("MediumAetherBud").func_149658_d("medium_aether_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	public static Object instance;
	
	static {
		// The x and z values sit 0.1 in from each edge and the fifth value is 0.5. The literals
		// are written with many digits but rounded to float.
		block.func_149676_a(0.10000000000000001F, 0F, 0.10000000000000001F, 0.90000000000000002F, 0.5F,
				0.90000000000000002F);
		Block.field_149771_c.func_148756_a(480, "MediumAetherBud", block);
		// Requires a pickaxe of harvest level 3 or above.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockMediumAetherBud extends Block {
		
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
		
		protected BlockMediumAetherBud() {
			super(Material.field_151592_s);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		public int func_149738_a(World world) {
			// Returns 1000, a hundred times the 10 the other blocks return. Both calls to
			// world.func_147464_a in this class use this value.
			return 1000;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Runs the replacement roll, then always calls world.func_147464_a again, whether or not
		 * the block was replaced.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Uses Math.random instead of the Random passed in. Math.random() * 100 lies in [0,
			// 100) and passes when it is at most 2, about 2% of calls. For example, 0.015 gives
			// 1.5 and passes, while 0.03 gives 3 and fails.
			if(Math.random() * 100 <= 2) {
				// Only the block directly below (y - 1) counts; any other block there leaves the
				// bud unchanged.
				if(world.func_147439_a(x, y - 1, z) == mcreator_buddingAether.block) {
					// Replaces the bud with metadata 0 and flag 2.
					world.func_147465_d(x, y, z, mcreator_mediumLargeAetherBud.block, 0, 2);
				}
			}
			// Passes this block even after a replacement above, with the 1000 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns mcreator_aetherShard.block for any metadata, random or fortune value.
			return mcreator_aetherShard.block;
		}
		
		@Override
		public int func_149645_b() {
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; side values outside 0 to 5 fall back to
			// gor.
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
			// All six fields load "medium_aether_bud", the name also given to the block in the
			// static field.
			this.gor = reg.func_94245_a("medium_aether_bud");
			this.dol = reg.func_94245_a("medium_aether_bud");
			this.st1 = reg.func_94245_a("medium_aether_bud");
			this.st2 = reg.func_94245_a("medium_aether_bud");
			this.st3 = reg.func_94245_a("medium_aether_bud");
			this.st4 = reg.func_94245_a("medium_aether_bud");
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
	}
}
