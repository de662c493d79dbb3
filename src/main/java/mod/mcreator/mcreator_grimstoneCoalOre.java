/*
 * Defines a grimstone coal ore block that drops the vanilla item Items.field_151044_h rather than
 * itself. This class does not generate it in the world. The static field builds and configures the
 * block, and the static initializer then sets a full-cube box, adds it to Block's registry and
 * sets its pickaxe level. preInit later registers it with GameRegistry.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grimstoneCoalOre {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under "GrimstoneCoalOre", the name also passed to func_149663_c. The
		// static initializer has already configured the block by this point.
		GameRegistry.registerBlock(block, "GrimstoneCoalOre");
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockGrimstoneCoalOre extends Block {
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

		protected BlockGrimstoneCoalOre() {
			super(Material.field_151576_e);
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the vanilla item instead of this block's own item. Combined with
			// func_149745_a, this gives one of that item per break.
			return Items.field_151044_h;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int direction) {
			return this.powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 select bottom, top, north, south, west and east, and out-of-range sides
			// get bottomIcon. Every field holds "deepslate_coal_ore", so all faces match.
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
				// All six faces register the same "deepslate_coal_ore" texture.
				this.bottomIcon = ir.func_94245_a("deepslate_coal_ore");
				this.topIcon = ir.func_94245_a("deepslate_coal_ore");
				this.northIcon = ir.func_94245_a("deepslate_coal_ore");
				this.southIcon = ir.func_94245_a("deepslate_coal_ore");
				this.eastIcon = ir.func_94245_a("deepslate_coal_ore");
				this.westIcon = ir.func_94245_a("deepslate_coal_ore");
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
			// The Random is ignored, so exactly one item drops per break.
			return 1;
		}

	}

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Unlike the other grimstone blocks, which pass 3f and 6f, this block passes 4.5F to
	 * func_149711_c and 3f to func_149752_b. Each setter's result is cast back to the subclass, so
	 * each must return this instance.
	 */
	public static BlockGrimstoneCoalOre block = (BlockGrimstoneCoalOre) new BlockGrimstoneCoalOre().func_149711_c(4.5F).func_149752_b(3f).func_149715_a(0f).func_149663_c("GrimstoneCoalOre").func_149658_d("deepslate_coal_ore").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		Block.field_149771_c.func_148756_a(397, "GrimstoneCoalOre", block);

		// Requires a pickaxe of harvest level 1 or above.
		block.setHarvestLevel("pickaxe", 1);

	}

}
