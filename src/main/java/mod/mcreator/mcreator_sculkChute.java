/*
 * Defines a sculk chute block that has setup only and no behaviour of its own. The static field
 * builds one BlockSculkChute with func_149713_g(255) and the "sculk_sensor_top" texture on every
 * face. The static initializer adds it under number 319 with pickaxe level 1, and preInit
 * registers it as "SculkChute". func_149726_b passes the block to world.func_147464_a with 10, but
 * with no func_149674_a override here, whatever follows is handled by Block itself.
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

public class mcreator_sculkChute {
	/**
	 * Returns 0 whatever stack is passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkChute");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * Shares its func_149711_c and func_149752_b value of 1.5 with both sensors, while the sculk
	 * block uses 3 and 1.5.
	 */
	public static BlockSculkChute block = (BlockSculkChute) new BlockSculkChute()
			.func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0f).func_149663_c("SculkChute")
			.func_149658_d("sculk_sensor_top").func_149713_g(255).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// A full 0-to-1 cube, the same as the sculk block and both sensors.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(319, "SculkChute", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSculkChute extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockSculkChute() {
			// Material.field_151583_m appears only in this block among these five.
			super(Material.field_151583_m);
		}

		boolean powered = false;

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so each face looks the same.
			this.bottomIcon = reg.func_94245_a("sculk_sensor_top");
			this.topIcon = reg.func_94245_a("sculk_sensor_top");
			this.northIcon = reg.func_94245_a("sculk_sensor_top");
			this.southIcon = reg.func_94245_a("sculk_sensor_top");
			this.eastIcon = reg.func_94245_a("sculk_sensor_top");
			this.westIcon = reg.func_94245_a("sculk_sensor_top");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon.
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
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		public int func_149645_b() {
			return 0;
		}
	}

}
