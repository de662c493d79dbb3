/*
 * Defines a full block that blocks light and explodes when a player breaks it. The static field
 * and initializer build it with hardness 3, resistance 6 and opacity 255, add it to the block
 * registry and require a level 1 pickaxe; preInit then registers it with GameRegistry. Placing it
 * schedules updates every 10 ticks, though no tick handler is overridden. Breaking it by hand sets
 * off a blast whose strength depends on height, and it drops the item of mcreator_sculkBlock's
 * block. All faces use sculk_sensor_bottom.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkTrapBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkTrapBlock");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Opacity 255 stops all light passing through, unlike the thinner blocks in these files.
	 */
	public static BlockSculkTrapBlock block = (BlockSculkTrapBlock) (new BlockSculkTrapBlock()).func_149711_c(3F)
			.func_149752_b(6F).func_149715_a(0F).func_149663_c("SculkTrapBlock").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(255).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_caveAndCliffFundamentals.tab);;
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under numeric id 317 and the name SculkTrapBlock.
		Block.field_149771_c.func_148756_a(317, "SculkTrapBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSculkTrapBlock extends Block {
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

		protected BlockSculkTrapBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * On placement, schedules an update after 10 ticks.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		// Explodes when broken by a player; the strength grows with the block's height
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// Strength is 0.5 times y: y = 12 gives 6.0, y = 64 gives 32.0, and y = 0 gives no
			// blast. The blast has no source entity and is centred on the block's minimum corner
			// rather than its middle. The final true lets it destroy blocks.
			world.func_72876_a((Entity) null, (double) (x), (double) (y), (double) (z), 0.5F * y, true);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six faces resolve to the same texture, so the side mapping changes nothing
			// visible here.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("sculk_sensor_bottom");
			this.dol = reg.func_94245_a("sculk_sensor_bottom");
			this.st1 = reg.func_94245_a("sculk_sensor_bottom");
			this.st2 = reg.func_94245_a("sculk_sensor_bottom");
			this.st3 = reg.func_94245_a("sculk_sensor_bottom");
			this.st4 = reg.func_94245_a("sculk_sensor_bottom");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Breaking it yields the sculk block's item, not this trap, so a mined trap cannot be
			// placed again as a trap.
			return Item.func_150898_a(mcreator_sculkBlock.block);
		}
	}

	/**
	 * No natural generation; both hooks are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
