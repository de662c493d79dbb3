/*
 * Defines a copper block as one static instance: a field initializer builds it, the static
 * initializer finishes it, preInit registers it with GameRegistry, and load adds a recipe that
 * takes four ingots. Once func_149726_b runs for a position, the block schedules an update after
 * the 1000 returned by func_149738_a. func_149674_a handles that update by putting
 * mcreator_exposedCopperBlock.block there and scheduling again. All six faces load the
 * "copper_block" texture.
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

public class mcreator_copperBlock {
	public mcreator_copperBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperBlock");
	}

	public void registerRenderers() {
	}

	static class BlockCopperBlock extends Block {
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

		protected BlockCopperBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Only the powered field decides the result; the position and side arguments are ignored.
			return this.powered ? 1 : 0;
		}

		/**
		 * The new block goes in with metadata 0 and flag 2. The reschedule still passes this block
		 * and func_149738_a(world), so the next update comes 1000 later at the same coordinates.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random r) {
			world.func_147465_d(x, y, z,
					mcreator_exposedCopperBlock.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives gor, 1 gives dol, 2 gives st1, 3 gives st2, 4 gives st4 and 5 gives
			// st3. Any other value, such as 6, falls back to gor. meta is ignored, and the result
			// is null until func_149651_a has run.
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
			this.gor = icon.func_94245_a("copper_block");
			this.dol = icon.func_94245_a("copper_block");
			this.st1 = icon.func_94245_a("copper_block");
			this.st2 = icon.func_94245_a("copper_block");
			this.st3 = icon.func_94245_a("copper_block");
			this.st4 = icon.func_94245_a("copper_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random r) {
			return 1;
		}
	}

	public void load() {
		// Keys 4, 5, 7 and 8 sit in the right-hand two slots of the last two rows, and each maps
		// to one mcreator_copperIngot.block. So four ingots in that 2x2 corner yield one copper
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
						new ItemStack(mcreator_copperIngot.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_copperIngot.block, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_copperIngot.block, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_copperIngot.block, 1), });
	}

	/**
	 * The setters in the chain hand back the base Block type, which is why the result is cast back
	 * to BlockCopperBlock. mcreator_caveAndCliffFundamentals.tab is read here, while this class
	 * initializes.
	 */
	public static BlockCopperBlock block = (BlockCopperBlock) ((BlockCopperBlock) new mcreator_copperBlock.BlockCopperBlock()
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F)
			.func_149663_c("CopperBlock").func_149658_d("copper_block")
			.func_149713_g(255).func_149672_a(Block.field_149777_j))
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built when this runs. The
		// bounds span a full unit cube, and the registry entry uses 270 with the name
		// "CopperBlock".
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(270, "CopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
