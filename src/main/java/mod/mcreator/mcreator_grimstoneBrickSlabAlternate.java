/*
 * Defines the upper-half variant of the grimstone brick slab, which has no world generation. Its
 * box spans y 0.5 to 1, and all six faces use the "grimstone_bricks" texture. The static field
 * builds and configures the block, and the static initializer then sets the box, adds the block to
 * Block's registry and sets its pickaxe level. preInit then registers it with GameRegistry under
 * its own name.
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

public class mcreator_grimstoneBrickSlabAlternate {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under "GrimstoneBrickSlabAlternate", the same name used for
		// func_149663_c. The static initializer has already run, so the upper-half box is in
		// place.
		GameRegistry.registerBlock(block, "GrimstoneBrickSlabAlternate");
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockGrimstoneBrickSlabAlternate extends Block {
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
		boolean powered = false;

		protected BlockGrimstoneBrickSlabAlternate() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed here comes from func_149738_a, which returns 10, so changing that
			// method changes this delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int direction) {
			return this.powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side index selects the icon: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east,
			// with bottomIcon for anything else. All six fields hold "grimstone_bricks", so every
			// face looks the same.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			{
				this.bottomIcon = ir.func_94245_a("grimstone_bricks");
				this.topIcon = ir.func_94245_a("grimstone_bricks");
				this.northIcon = ir.func_94245_a("grimstone_bricks");
				this.southIcon = ir.func_94245_a("grimstone_bricks");
				this.eastIcon = ir.func_94245_a("grimstone_bricks");
				this.westIcon = ir.func_94245_a("grimstone_bricks");
			}
		}

		@Override
		public boolean func_149662_c() {
			// Returns false, as does func_149686_d. The full grimstone bricks block leaves both
			// methods alone, so these are what set this partial-height block apart from it.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Drops one item regardless of the Random. No drop method is overridden, so which item
			// it is comes from Block.
			return 1;
		}

	}

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * The chained setters are cast back to this subclass, so each must return the same instance.
	 * It passes 0 to func_149713_g, where the full blocks pass 255.
	 */
	public static BlockGrimstoneBrickSlabAlternate block = (BlockGrimstoneBrickSlabAlternate) new BlockGrimstoneBrickSlabAlternate().func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("GrimstoneBrickSlabAlternate").func_149658_d("grimstone_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The box runs from y=0.5 to 1, the top half. This is the only setting that differs from
		// the lower-half slab's static initializer, which uses 0 to 0.5.
		block.func_149676_a(0, 0.5F, 0, 1, 1, 1);

		Block.field_149771_c.func_148756_a(327, "GrimstoneBrickSlabAlternate", block);

		// A pickaxe of level 1 or better is needed to mine it.
		block.setHarvestLevel("pickaxe", 1);

	}

}
