/*
 * Defines a thin, walk-through block that fills the upper half of its space. The static field sets
 * zero hardness and resistance. The static initializer sets its bounds from y 0.5 to 1, adds it to
 * the block registry and sets an axe harvest level; preInit then registers it with GameRegistry.
 * When placed, it schedules updates every 10 ticks but overrides no tick handler, and all faces
 * use the SculkTentacleDown texture.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkTentacleDown {
	/**
	 * Returns 0 for every stack, so nothing burns as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkTentacleDown");

	}

	public void registerRenderers() {

	}

	public void load() {

	}
	static class BlockSculkTentacleDown extends Block {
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

		protected BlockSculkTentacleDown() {
			// Uses a different material from the solid blocks in these files.
			super(Material.field_151585_k);
		}

		/**
		 * On placement, schedules an update after the 10-tick rate below.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the icon fields, and other indices fall back to gor; all six
			// share one texture.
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
			// Client only; the icon fields stay null until this runs.
			this.gor = reg.func_94245_a("SculkTentacleDown");
			this.dol = reg.func_94245_a("SculkTentacleDown");
			this.st1 = reg.func_94245_a("SculkTentacleDown");
			this.st2 = reg.func_94245_a("SculkTentacleDown");
			this.st3 = reg.func_94245_a("SculkTentacleDown");
			this.st4 = reg.func_94245_a("SculkTentacleDown");
		}

		/**
		 * Not opaque and not a normal cube, so blocks behind it keep their faces.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * With no collision box, entities move through the block.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 1 rather than the standard cube type 0.
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Zero hardness lets it break at once; the setters return Block, so the result is cast back.
	 */
	public static BlockSculkTentacleDown block = (BlockSculkTentacleDown) (new BlockSculkTentacleDown()).func_149711_c(0F)
			.func_149752_b(0F).func_149715_a(0F).func_149663_c("SculkTentacleDown").func_149658_d("SculkTentacleDown")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);;
	public static Object instance;
	static {
		// y runs from 0.5 to 1, so the outline hugs the top half of the space.
		block.func_149676_a(0F, 0.5000F, 0F, 1F, 1F, 1F);
		// Registered under numeric id 400 and the name SculkTentacleDown.
		Block.field_149771_c.func_148756_a(400, "SculkTentacleDown", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * World generation does nothing here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
