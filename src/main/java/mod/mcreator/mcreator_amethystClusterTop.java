/*
 * Defines a second cluster variant, textured "amethyst_cluster_down", that also drops
 * mcreator_amethystShard.block. Its static field is built first, and the static initializer then
 * sets bounds, registers id 257 and sets pickaxe level 3. preInit adds the same instance to
 * GameRegistry as "AmethystClusterTop". Apart from the id, names and texture, its block class
 * returns the same values as mcreator_amethystCluster's.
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

public class mcreator_amethystClusterTop {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Passes the instance already set up in the static initializer; the name here,
		// "AmethystClusterTop", matches the one used for id 257.
		GameRegistry.registerBlock(mcreator_amethystClusterTop.block, "AmethystClusterTop");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Since each setter returns Block, a cast to BlockAmethystClusterTop is needed. Coming first
	 * in the text, this initializer runs before the static block below. Reading
	 * mcreator_caveAndCliffFundamentals.tab may trigger that class's static initialization.
	 */
	public static BlockAmethystClusterTop block = (BlockAmethystClusterTop) new BlockAmethystClusterTop().func_149711_c(0.25F)
			.func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("AmethystClusterTop").func_149658_d("amethyst_cluster_down")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Full-size bounds from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(257, "AmethystClusterTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAmethystClusterTop extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false, and func_149748_c maps it to 1 or 0.
		 */
		boolean powered = false;

		protected BlockAmethystClusterTop() {
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Hands world.func_147464_a the position, this block and func_149738_a's 10; editing
			// func_149738_a alters that argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		// Returns the icon for each face of the block.
		public IIcon func_149691_a(int side, int metadata) {
			// Side 0 is down, 1 up, 2 north, 3 south, 4 west and 5 east; any other number falls
			// through to downIcon.
			if (side == 0)
				return downIcon;
			else if (side == 1)
				return upIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		// Registers the texture used for each face.
		public void func_149651_a(IIconRegister iconRegister) {
			// All faces use "amethyst_cluster_down", the same texture name passed to func_149658_d
			// above.
			downIcon = iconRegister.func_94245_a("amethyst_cluster_down");
			upIcon = iconRegister.func_94245_a("amethyst_cluster_down");
			northIcon = iconRegister.func_94245_a("amethyst_cluster_down");
			southIcon = iconRegister.func_94245_a("amethyst_cluster_down");
			eastIcon = iconRegister.func_94245_a("amethyst_cluster_down");
			westIcon = iconRegister.func_94245_a("amethyst_cluster_down");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// A constant 3, independent of the Random given.
			return 3;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// The drop is mcreator_amethystShard.block regardless of the arguments, the same as
			// for mcreator_amethystCluster.
			return mcreator_amethystShard.block;
		}
	}

}
