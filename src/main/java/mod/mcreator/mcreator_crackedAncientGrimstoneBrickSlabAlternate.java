/*
 * Defines the upper half of the cracked brick slab, a stone block whose bounds run from y 0.5 to
 * 1. The static field builds the block when the class loads. The static initialiser after it then
 * sets the bounds, adds the block to the block registry and sets the pickaxe as its tool; that
 * order matters, since the initialiser reads the field. preInit registers the same object with
 * GameRegistry, and load adds nothing.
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

/**
 * Upper half of the cracked brick slab: bounds from y 0.5 to 1, 0 for func_149713_g, and two
 * boolean overrides returning false.
 */
public class mcreator_crackedAncientGrimstoneBrickSlabAlternate {
	/**
	 * No instance state.
	 */
	public mcreator_crackedAncientGrimstoneBrickSlabAlternate() {
	}

	public int addFuel(ItemStack fuel) {
		// Not a fuel; returns 0 for any stack, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same name as the one passed to func_148756_a and func_149663_c in this class.
		GameRegistry.registerBlock(block, "CrackedAncientGrimstoneBrickSlabAlternate");
	}

	public void registerRenderers() {
	}

	/**
	 * Block class for this element alone; every field keeps its initial value except the icons,
	 * which func_149651_a loads.
	 */
	static class BlockCrackedAncientGrimstoneBrickSlabAlternate extends Block {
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

		protected BlockCrackedAncientGrimstoneBrickSlabAlternate() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position after the 10 ticks that func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Gives 1 only while powered is true; nothing here changes it from its initial false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 gives st4, side 5 gives st3, anything else outside 1 to 5 gives gor. The
			// result is null before func_149651_a runs.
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
			// This texture name is shared with mcreator_crackedAncientGrimstoneBricks, so both
			// blocks show the same faces.
			this.gor = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.dol = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st1 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st2 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st3 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
			this.st4 = icon.func_94245_a("cracked_Ancient_deepslate_bricks");
		}

		/**
		 * This method and func_149686_d return false only in the slab classes. Keep them paired
		 * with the half-height bounds and the 0 passed to func_149713_g.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 0, the standard block renderer, drawn within the upper-half bounds.
			return 0;
		}

		public int func_149738_a(World world) {
			// Tick delay for the update scheduled on placement.
			return 10;
		}

		public int func_149745_a(Random r) {
			// One item per break.
			return 1;
		}
	}

	/**
	 * No recipe or smelting entry is added here.
	 */
	public void load() {
	}

	/**
	 * Hardness 3 and resistance 6, lower than the tiles slabs' 4 and 8. Light value is 0, and the
	 * fallback texture matches the one loaded in func_149651_a.
	 */
	public static BlockCrackedAncientGrimstoneBrickSlabAlternate block = (BlockCrackedAncientGrimstoneBrickSlabAlternate) ((BlockCrackedAncientGrimstoneBrickSlabAlternate) new mcreator_crackedAncientGrimstoneBrickSlabAlternate.BlockCrackedAncientGrimstoneBrickSlabAlternate()
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F)
			.func_149663_c("CrackedAncientGrimstoneBrickSlabAlternate")
			.func_149658_d("cracked_Ancient_deepslate_bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e))
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Same call as the lower slab but with y running from 0.5 to 1.0.
		block.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 495.
		Block.field_149771_c.func_148756_a(495,
				"CrackedAncientGrimstoneBrickSlabAlternate", block);
		// Pickaxe at harvest level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
