/*
 * Defines a corrupted sculk block as one static instance. The static initializer finishes it, and
 * preInit registers it with GameRegistry, while load adds nothing. func_149726_b schedules a world
 * update for the position after the 10 returned by func_149738_a. All six faces load the
 * "corrupted_sculk" texture, and the harvest level set is pickaxe 3.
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

public class mcreator_corruptedSculkBlock {
	public mcreator_corruptedSculkBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CorruptedSculkBlock");
	}

	public void registerRenderers() {
	}

	static class BlockCorruptedSculkBlock extends Block {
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

		protected BlockCorruptedSculkBlock() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// powered belongs to the single instance kept in block, so every position holding this
			// block reports the same 1 or 0.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3 in that order, and out-of-range sides such as 6 fall
			// back to gor. After func_149651_a runs, all six fields hold the same icon.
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
			this.gor = icon.func_94245_a("corrupted_sculk");
			this.dol = icon.func_94245_a("corrupted_sculk");
			this.st1 = icon.func_94245_a("corrupted_sculk");
			this.st2 = icon.func_94245_a("corrupted_sculk");
			this.st3 = icon.func_94245_a("corrupted_sculk");
			this.st4 = icon.func_94245_a("corrupted_sculk");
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
	}

	/**
	 * The setter chain returns the base Block type, hence the two casts to
	 * BlockCorruptedSculkBlock. mcreator_caveAndCliffFundamentals.tab is read at this point,
	 * during this class's initialization.
	 */
	public static BlockCorruptedSculkBlock block = (BlockCorruptedSculkBlock) ((BlockCorruptedSculkBlock) new mcreator_corruptedSculkBlock.BlockCorruptedSculkBlock()
			.func_149711_c(25.0F).func_149752_b(250.0F).func_149715_a(0.0F)
			.func_149663_c("CorruptedSculkBlock")
			.func_149658_d("corrupted_sculk").func_149713_g(255)
			.func_149672_a(Block.field_149778_k))
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// This works only because the field initializer above runs first in source order. The
		// block gets a full unit cube and registry entry 380 under "CorruptedSculkBlock".
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(380, "CorruptedSculkBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
