/*
 * Defines a stone block that drops the cobbled grimstone block's item instead of itself, and seeds
 * it underground as veins. The static field builds and configures the block, and the static
 * initializer then sets its full-cube box, adds it to Block's registry and sets its pickaxe level.
 * After that, preInit registers it with GameRegistry. generateSurface scatters veins in the lowest
 * 21 layers of the column it is given.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_grimstone {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The class's static initializer has already run by the time this executes, so the block
		// is built and its box and harvest level are set. The name matches the one passed to
		// func_149663_c.
		GameRegistry.registerBlock(block, "Grimstone");
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// Thirty vein attempts are made per call, and each uses a vein size of 30.
			int chance = 30;
			for (int genIterator = 0; genIterator < chance; genIterator++) {
				// chunkX and chunkZ are treated as block coordinates, because offsets of 0–15 are
				// added straight to them. For example, chunkX=32, chunkZ=-16 with draws 5, 20 and
				// 9 gives (37, 20, -7).
				int x = chunkX + random.nextInt(16);
				// nextInt(21) yields 0–20 inclusive, so veins start no higher than layer 20.
				int y = 0 + random.nextInt(20 + 1);
				int z = chunkZ + random.nextInt(16);
				(new WorldGenMinable(block, 30)).func_76484_a(world, random, x, y, z);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockGrimstone extends Block {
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

		protected BlockGrimstone() {
			super(Material.field_151576_e);
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking this block yields the item form of mcreator_cobbledGrimstone's block rather
			// than this block.
			return Item.func_150898_a(mcreator_cobbledGrimstone.block);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position, using the 10 returned by func_149738_a as the
			// delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int direction) {
			return this.powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 map to bottom, top, north, south, west and east in that order, so 4 is
			// west and 5 is east. Any other value falls back to bottomIcon.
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
				// Both end faces use "deepslate_top", while the four side faces use "deepslate".
				this.bottomIcon = ir.func_94245_a("deepslate_top");
				this.topIcon = ir.func_94245_a("deepslate_top");
				this.northIcon = ir.func_94245_a("deepslate");
				this.southIcon = ir.func_94245_a("deepslate");
				this.eastIcon = ir.func_94245_a("deepslate");
				this.westIcon = ir.func_94245_a("deepslate");
			}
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
			// The Random argument is ignored, so one item drops per break.
			return 1;
		}

	}

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Each chained setter's result is cast back to BlockGrimstone, so each must return this same
	 * instance. The field must stay above the static block, because static initializers run in
	 * text order and that block dereferences it.
	 */
	public static BlockGrimstone block = (BlockGrimstone) new BlockGrimstone().func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("Grimstone").func_149658_d("deepslate_top").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		Block.field_149771_c.func_148756_a(244, "Grimstone", block);

		// A pickaxe of harvest level 1 or higher is required to mine it.
		block.setHarvestLevel("pickaxe", 1);

	}

}
