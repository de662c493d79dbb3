/*
 * Defines a block with glass material whose six faces all load the texture name "tinted_glass".
 * The static initializer creates one shared instance and configures it, and preInit registers that
 * instance with GameRegistry. Class loading runs the initializer first, so block is already built
 * when preInit reads it. The other hooks are empty or return constants.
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

public class mcreator_tintedGlass {
public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {

    }	
	public void load() {
	}
	
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	static class BlockTintedGlass extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
        boolean powered = false;

		protected BlockTintedGlass() {
			super(Material.field_151592_s);
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			
		}
        
        /**
         * Calls world.func_147464_a with this block and the value of func_149738_a, which is
         * always 10.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
		
		/**
		 * Returns 1 only while powered is true; powered starts out false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.powered ? 1 : 0;
        }
		
		public int func_149738_a(World world) {
            return 10;
        }
		
		public int func_149745_a(Random random){
            return 1;
        }
		
		/**
		 * Sides 0 to 5 map to the six icon fields, with 4 going to westIcon and 5 to eastIcon; any
		 * other side falls back to bottomIcon. All six fields stay null until func_149651_a has
		 * run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}
		
		/**
		 * Loads the same name six times, so every side ends up with the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("tinted_glass");
			this.topIcon = reg.func_94245_a("tinted_glass");
			this.northIcon = reg.func_94245_a("tinted_glass");
			this.southIcon = reg.func_94245_a("tinted_glass");
			this.eastIcon = reg.func_94245_a("tinted_glass");
			this.westIcon = reg.func_94245_a("tinted_glass");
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
		
	}
	
	public static BlockTintedGlass block;
	
	public void registerRenderers() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// this.block reads the static field, which the static initializer has already set.
		GameRegistry.registerBlock(this.block, "TintedGlass");
	}
	
	public void generateSurface(World world, Random random, int x, int z) {
	}
	
	public void generateNether(World world, Random random, int x, int z) {
	}
	
	static {
		// The chained calls return the block, so the cast restores the BlockTintedGlass type for
		// the static field.
		mcreator_tintedGlass.block = (BlockTintedGlass) new BlockTintedGlass().func_149711_c(1F).func_149752_b(1F).func_149715_a(0).func_149663_c("TintedGlass").func_149658_d("tinted_glass").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the id 333 and the name TintedGlass, the same name preInit gives GameRegistry, to
		// Block.field_149771_c.func_148756_a.
		Block.field_149771_c.func_148756_a(333, "TintedGlass", block);
		// Forge harvest level 1 for the pickaxe tool class.
		block.setHarvestLevel("pickaxe", 1);
	}
}
