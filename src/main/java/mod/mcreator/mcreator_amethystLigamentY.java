/*
 * Defines the upright amethyst bar block and its holder class. Its bounds keep x and z between
 * 0.375 and 0.625 and let y run the full 0 to 1. Class loading builds the block, then the static
 * block sets those bounds, adds the block to Block.field_149771_c under 283 and sets its pickaxe
 * level. preInit passes the same instance to GameRegistry as AmethystLigamentY. On the client the
 * inner class loads one texture into six icon fields and picks one by face index. All its other
 * overrides return constants.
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
 * Amethyst ligament that stands upright along Y: a thin bar through the middle of the cell. The
 * wrench turns it into mcreator_amethystLigamentZ.
 */
public class mcreator_amethystLigamentY {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field is read here, which forces the static block to have finished first, so
		// the block is already bounded and numbered when GameRegistry receives it.
		GameRegistry.registerBlock(mcreator_amethystLigamentY.block, "AmethystLigamentY");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Same settings as the amethyst block, except that this passes 0 to func_149713_g, so light
	 * passes the thin bar.
	 */
	public static BlockAmethystLigamentY block = (BlockAmethystLigamentY) new BlockAmethystLigamentY().func_149711_c(1.5F).func_149752_b(1.5F)
			.func_149715_a(0.0F).func_149663_c("AmethystLigamentY").func_149658_d("amethyst_block").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Block is already assigned because the field initializer above runs first.
		// A bar 0.25 thick through the middle of the cell, running along Y.
		block.func_149676_a(0.375F, 0F, 0.375F, 0.625F, 1F, 0.625F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(283, "AmethystLigamentY", block);
		// Pickaxe at level 3, the same as the X and Z bars.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAmethystLigamentY extends Block {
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
		boolean powered = false;

		/**
		 * Material.field_151592_s is the only value set in the constructor; all other settings are
		 * applied by the chain on the static field.
		 */
		protected BlockAmethystLigamentY() {
			super(Material.field_151592_s);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is set, and nothing in this class sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		// Returns the icon for each face of the block.
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0..5 map to faces, with 4 west and 5 east. Any other value falls back to
			// downIcon.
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
			// One texture on every face.
			downIcon = iconRegister.func_94245_a("amethyst_block");
			// Before this method runs on the client every icon field is null, and func_149691_a
			// would return null for any side.
			upIcon = iconRegister.func_94245_a("amethyst_block");
			northIcon = iconRegister.func_94245_a("amethyst_block");
			southIcon = iconRegister.func_94245_a("amethyst_block");
			eastIcon = iconRegister.func_94245_a("amethyst_block");
			westIcon = iconRegister.func_94245_a("amethyst_block");
		}

		@Override
		public boolean func_149662_c() {
			// Together with func_149686_d this returns false regardless of position.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Returns 0 where the cluster blocks return 1.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 10 for any world passed in.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 where the clusters return 3 and 5. No func_149650_a override exists, so
			// the inherited one applies.
			return 1;
		}
	}

}
