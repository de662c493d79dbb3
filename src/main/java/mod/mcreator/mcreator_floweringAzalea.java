/*
 * Defines the flowering azalea plant block and registers it. Loading the class builds the block in
 * the static field. The static initialiser placed after it then sets full-cube bounds, adds the
 * block to the block registry and sets the axe as its tool. preInit registers the same object with
 * GameRegistry, and the other hooks are empty.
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
 * Holds the flowering azalea block, the end stage that mcreator_azalea turns into on grass. It
 * does not grow further.
 */
public class mcreator_floweringAzalea {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "FloweringAzalea");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Unlike the stone blocks, its icon fields are named per face, but all load one texture; they
	 * stay null until func_149651_a runs on the client.
	 */
	static class BlockFloweringAzalea extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockFloweringAzalea() {

			// Same material as the azalea it grows from.
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random par1Random) {

			// One item per break.
			return 1;
		}

		public int func_149738_a(World world) {

			// Tick delay of 12; this class does not override func_149726_b, so nothing here
			// schedules an update with it.
			return 12;
		}

		public boolean func_149662_c() {

			// Not an opaque cube, so the faces of neighbouring blocks stay drawn around the
			// crossed planes.
			return false;
		}

		public boolean func_149686_d() {

			return false;
		}

		/**
		 * Gives 1 only while powered is true. It starts false, and nothing in this class sets it.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {

			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("flowering_azalea");
			topIcon = iconRegister.func_94245_a("flowering_azalea");
			northIcon = iconRegister.func_94245_a("flowering_azalea");
			southIcon = iconRegister.func_94245_a("flowering_azalea");
			eastIcon = iconRegister.func_94245_a("flowering_azalea");
			westIcon = iconRegister.func_94245_a("flowering_azalea");
		}

		public int func_149645_b() {

			// Render type 1 draws crossed planes, like the azalea.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side 4 gives westIcon and side 5 gives eastIcon, and any side outside 0 to 5 falls
			// back to bottomIcon. With one texture loaded for every face, the choice does not
			// change the look.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness and resistance are both 0.25, as for the azalea.
	 */
	public static BlockFloweringAzalea block = (BlockFloweringAzalea) (new BlockFloweringAzalea()).func_149711_c(0.25F).func_149752_b((float) 0.25).func_149715_a((float) 0).func_149663_c("FloweringAzalea")
			.func_149658_d("flowering_azalea").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Full-size bounds, as for the azalea.
		block.func_149676_a(0, 0, 0, (float) 1, (float) 1, (float) 1);
		// Registry id 322, with the same name as in preInit.
		Block.field_149771_c.func_148756_a(322, "FloweringAzalea", block);
		// Any axe meets harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

}
