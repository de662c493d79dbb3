/*
 * Defines cracked grimstone bricks as one full-cube static block. preInit registers it with
 * GameRegistry, and load produces it by smelting mcreator_ancientGrimstoneBricks.block for 1.0F
 * experience. func_149726_b schedules a world update at the position after the 10 from
 * func_149738_a. The static initializer finishes setup with unit-cube bounds, registry entry 456
 * and pickaxe level 2.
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

public class mcreator_crackedAncientGrimstoneBricks {
	public mcreator_crackedAncientGrimstoneBricks() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedAncientGrimstoneBricks");
	}

	public void registerRenderers() {
	}

	static class BlockCrackedAncientGrimstoneBricks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockCrackedAncientGrimstoneBricks() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Every placed copy shares the one instance in block, so all of them give the same
			// answer from powered.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick gor, dol, st1, st2, st4 and st3 in turn, and other values give
			// gor. All six hold the one cracked brick icon once func_149651_a has run.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4
													: (side == 5 ? this.st3
															: this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.dol = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st1 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st2 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st3 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st4 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}
	}

	public void load() {
		// Each smelt of the uncracked bricks yields one item of this block, and it reads both
		// classes' static block fields when load runs.
		GameRegistry.addSmelting(mcreator_ancientGrimstoneBricks.block,
				new ItemStack(block), 1.0F);
	}

	/**
	 * This block shares its texture name with the cracked brick slab but uses 4.0F and 8.0F in the
	 * first two setters and 255 in func_149713_g. The casts are needed because the chain returns
	 * the base type.
	 */
	public static BlockCrackedAncientGrimstoneBricks block = (BlockCrackedAncientGrimstoneBricks) ((BlockCrackedAncientGrimstoneBricks) new mcreator_crackedAncientGrimstoneBricks.BlockCrackedAncientGrimstoneBricks()
			.func_149711_c(4.0F).func_149752_b(8.0F).func_149715_a(0.0F)
			.func_149663_c("CrackedAncientGrimstoneBricks")
			.func_149658_d("cracked_Ancient_deepslate_bricks").func_149713_g(255)
			.func_149672_a(Block.field_149769_e))
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// block is already built when this runs, since the field initializer precedes this static
		// initializer. The bounds cover the full unit cube, unlike the slabs' 0.5F top.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(456, "CrackedAncientGrimstoneBricks",
				block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
