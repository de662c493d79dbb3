/*
 * Defines a middle dripstone piece and its holder. It is drawn as crossed planes with
 * pointed_dripstone_down_middle on every face, covers only the upper half of its cell and has no
 * collision box. Static code run at class load builds the block, sets its bounds, enters it in the
 * block registry as id 265 and sets a pickaxe harvest level; preInit then gives the same object to
 * GameRegistry. After placement an update is scheduled 10 ticks later, but no tick handler is
 * defined here.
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

/**
 * Holds one block and its setup. The static block and its registry entry are created when the
 * class loads, before preInit can run.
 */
public class mcreator_pointedDripstone3Top {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PointedDripstone3Top");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each placed piece shares this one instance, so the icons and powered hold the same values at
	 * every position.
	 */
	static class BlockPointedDripstone3Top extends Block {

		int dropChanceA = 0, dropChanceB = 0, dropChanceC = 0,
				leafDropChance = 0, crossedStickDropChance = 0,
				renderType = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null, iconUp = null, iconSide1 = null, iconSide2 = null, iconSide3 = null,
				iconSide4 = null;
		boolean powered = false;

		/**
		 * Passes only the material; every other property is set by the chain and static code
		 * further down.
		 */
		protected BlockPointedDripstone3Top() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// On placement, schedules a block update after the tick rate below, 10 ticks.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		/**
		 * Ignores where it is asked and from which side; it returns the shared powered flag as 1
		 * or 0, and that flag starts false.
		 */
		@Override
		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads iconSide4 and side 5 reads iconSide3. Any side outside 0..5 falls back
			// to the bottom icon.
			if (side == 0)
				return iconDown;
			else if (side == 1)
				return iconUp;
			else if (side == 2)
				return iconSide1;
			else if (side == 3)
				return iconSide2;
			else if (side == 4)
				return iconSide4;
			else if (side == 5)
				return iconSide3;
			return iconDown;
		}

		/**
		 * Runs on the client. Each field receives the same texture, so swapping side 4 and side 5
		 * in func_149691_a changes nothing on screen unless these textures differ.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			iconDown = ir.func_94245_a("pointed_dripstone_down_middle");
			iconUp = ir.func_94245_a("pointed_dripstone_down_middle");
			iconSide1 = ir.func_94245_a("pointed_dripstone_down_middle");
			iconSide2 = ir.func_94245_a("pointed_dripstone_down_middle");
			iconSide3 = ir.func_94245_a("pointed_dripstone_down_middle");
			iconSide4 = ir.func_94245_a("pointed_dripstone_down_middle");
		}

		/**
		 * Together with func_149686_d returning false, this keeps the faces of neighbouring blocks
		 * drawn around this piece.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// With no collision box, entities pass through the block.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws the texture as crossed planes instead of a cube. This is why the
			// block reports itself as neither opaque nor a normal cube.
			return 1;
		}

		/**
		 * The delay func_149726_b passes on placement; as there is no func_149674_a override, the
		 * update that fires runs only Block's own code.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, whatever the Random gives.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Hardness 1.5 and resistance 3, which is stored times three as 9. Light opacity 0 lets light
	 * through.
	 */
	public static BlockPointedDripstone3Top block = (BlockPointedDripstone3Top) new BlockPointedDripstone3Top()
			.func_149711_c(1.5f).func_149752_b(3f).func_149715_a(0)
			.func_149663_c("PointedDripstone3Top").func_149658_d("pointed_dripstone_down_middle")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The bounds cover only the upper half of the cell, from y 0.5 to 1, so selection and hits
		// start halfway down.
		block.func_149676_a(0, 0.5f, 0, 1, 1, 1);
		// Id 265 must stay unique in the block registry.
		Block.field_149771_c.func_148756_a(265, "PointedDripstone3Top", block);
		// Drops only when mined with a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

}
