/*
 * Defines a cracked grimstone tile slab as one static instance whose box stops at half height.
 * preInit registers it with GameRegistry, and load makes it by smelting
 * mcreator_ancientGrimstoneSlabbedTiles.block. func_149726_b schedules a world update for the
 * position after the 10 from func_149738_a. Its six faces all load
 * "cracked_ancient_deepslate_tiles", which is lower-case unlike the brick texture name.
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

public class mcreator_crackedAncientGrimstoneSlabbedTiles {
	public mcreator_crackedAncientGrimstoneSlabbedTiles() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedAncientGrimstoneSlabbedTiles");
	}

	public void registerRenderers() {
	}

	static class BlockCrackedAncientGrimstoneSlabbedTiles extends Block {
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

		protected BlockCrackedAncientGrimstoneSlabbedTiles() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// powered is a field of the single shared instance, not of a position, so it cannot
			// differ between placed copies.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and anything outside 0 to 5 maps to gor. All six
			// fields carry the same tile icon, so the face order changes nothing visible.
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
			this.gor = icon.func_94245_a("cracked_ancient_deepslate_tiles");
			this.dol = icon.func_94245_a("cracked_ancient_deepslate_tiles");
			this.st1 = icon.func_94245_a("cracked_ancient_deepslate_tiles");
			this.st2 = icon.func_94245_a("cracked_ancient_deepslate_tiles");
			this.st3 = icon.func_94245_a("cracked_ancient_deepslate_tiles");
			this.st4 = icon.func_94245_a("cracked_ancient_deepslate_tiles");
		}

		/**
		 * Like the brick slab, it returns false here and in func_149686_d, paired with the
		 * half-height box set in the static initializer.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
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
		// Each smelt gives one of this block and 1.0F experience.
		GameRegistry.addSmelting(mcreator_ancientGrimstoneSlabbedTiles.block,
				new ItemStack(block), 1.0F);
	}

	/**
	 * The casts restore the nested type, because the setter chain returns the base Block type.
	 * func_149713_g receives 0 here, as for the other slab.
	 */
	public static BlockCrackedAncientGrimstoneSlabbedTiles block = (BlockCrackedAncientGrimstoneSlabbedTiles) ((BlockCrackedAncientGrimstoneSlabbedTiles) new mcreator_crackedAncientGrimstoneSlabbedTiles.BlockCrackedAncientGrimstoneSlabbedTiles()
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F)
			.func_149663_c("CrackedAncientGrimstoneSlabbedTiles")
			.func_149658_d("cracked_ancient_deepslate_tiles").func_149713_g(0)
			.func_149672_a(Block.field_149769_e))
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Width and depth span 0 to 1, and height stops at 0.5F. Because this static initializer
		// runs after the field initializer above, block is already non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(498,
				"CrackedAncientGrimstoneSlabbedTiles", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
