/*
 * Defines the downward sculk sensor, a flipped form of the upward one: its top and bottom textures
 * are swapped and its sides use a "_down" variant. It is built without a func_149672_a call, added
 * under number 410 with axe level 0, and registered as "SculkSensorDown". The sculk block places
 * it directly below itself, above a mcreator_sculkTentacleDown block. Its func_149660_a override
 * keeps the superclass result and adds a named sound.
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

public class mcreator_sculkSensorDown {
	/**
	 * Returns 0 for any stack, since the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkSensorDown");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * Unlike the other four blocks, the chain has no func_149672_a call, so Block's default value
	 * stays in place.
	 */
	public static BlockSculkSensorDown block = (BlockSculkSensorDown) new BlockSculkSensorDown()
			.func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0f).func_149663_c("SculkSensorDown")
			.func_149658_d("sculk_sensor_top").func_149713_g(255).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// 410 follows the bush's 407 and is kept apart from the upward sensor's 314.
		Block.field_149771_c.func_148756_a(410, "SculkSensorDown", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockSculkSensorDown extends Block {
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

		protected BlockSculkSensorDown() {
			super(Material.field_151578_c);
		}

		boolean powered = false;

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes 10 for this position; no func_149674_a override exists in this class, so this
			// block does nothing more when that step comes round.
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
			// The bottom gets "sculk_sensor_top" and the top gets "sculk_sensor_bottom", the
			// reverse of the upward sensor.
			this.bottomIcon = reg.func_94245_a("sculk_sensor_top");
			this.topIcon = reg.func_94245_a("sculk_sensor_bottom");
			this.northIcon = reg.func_94245_a("sculk_sensor_side_block_down");
			this.southIcon = reg.func_94245_a("sculk_sensor_side_block_down");
			this.eastIcon = reg.func_94245_a("sculk_sensor_side_block_down");
			this.westIcon = reg.func_94245_a("sculk_sensor_side_block_down");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 fall back to bottomIcon, which here holds the top texture.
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

		@Override
		public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7,
				float par8, int par9) {
			// The superclass value is fetched first and returned unchanged, so the override only
			// adds the sound. par2 to par4 are offset by 0.5; for example, (10, 64, -3) plays at
			// (10.5, 64.5, -2.5) at volume 1.0 and pitch 1.0.
			int retVal = super.func_149660_a(par1World, par2, par3, par4, par5, par6, par7, par8, par9);
			// Plays the placing sound at the block centre
			par1World.func_72908_a(par2 + 0.5, par3 + 0.5,
					par4 + 0.5,
					"caveandclifffundamentals:Sculk_step/place2", 1.0F, 1.0F);
			return retVal;

		}

	}

}
