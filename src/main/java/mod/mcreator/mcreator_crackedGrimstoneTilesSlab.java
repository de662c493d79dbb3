/*
 * Defines a lower half-height block of cracked tiles and the two recipes that make it. The static
 * field is created by a setter chain at class load, and the static initializer then sets the 0.0
 * to 0.5 bounds on the second axis, the registry entry and the harvest level. preInit registers it
 * by name. load adds a shaped recipe from mcreator_crackedGrimstoneTiles blocks and a smelting
 * recipe from mcreator_grimstoneTilesSlab. Client code loads one texture into all six icon fields,
 * which func_149691_a hands out by side.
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

public class mcreator_crackedGrimstoneTilesSlab {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the func_148756_a call below.
		GameRegistry.registerBlock(block, "CrackedGrimstoneTilesSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the keys 3, 4 and 5 map to items, which puts one cracked tile block in each
		// middle-row cell. Three blocks in, six of this block out. The X cells have no entry in
		// the array.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_crackedGrimstoneTiles.block, 1), '4',
				new ItemStack(mcreator_crackedGrimstoneTiles.block, 1), '5', new ItemStack(mcreator_crackedGrimstoneTiles.block, 1) });
		// Smelting one mcreator_grimstoneTilesSlab block gives one of this block plus 1.0
		// experience.
		GameRegistry.addSmelting(mcreator_grimstoneTilesSlab.block, new ItemStack(block), 1.0f);
	}

	/**
	 * Passes 0 to func_149713_g, where the full tiles block passes 255.
	 */
	public static BlockCrackedGrimstoneTilesSlab block = (BlockCrackedGrimstoneTilesSlab) (new BlockCrackedGrimstoneTilesSlab()).func_149711_c(3.0F).func_149752_b(6.0F)
			.func_149715_a(0.0F).func_149663_c("CrackedGrimstoneTilesSlab").func_149658_d("cracked_deepslate_tiles_2").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCrackedGrimstoneTilesSlab extends Block {
		int spare1 = 0;

		int spare2 = 0;

		int spare3 = 0;

		int spare4 = 0;

		int spare5 = 0;

		int spare6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockCrackedGrimstoneTilesSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the world this block and func_149738_a's 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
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
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random argument.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Faces 0 to 5 select a field, and anything else gets bottomIcon. Sides 4 and 5 read
			// sideIcon4 and sideIcon3, which look identical because all fields share one texture.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.sideIcon1;
			} else if (side == 3) {
				return this.sideIcon2;
			} else if (side == 4) {
				return this.sideIcon4;
			} else if (side == 5) {
				return this.sideIcon3;
			} else {
				return this.bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Client-only. Until this runs, every icon field is null.
			this.bottomIcon = reg.func_94245_a("cracked_deepslate_tiles_2");
			this.topIcon = reg.func_94245_a("cracked_deepslate_tiles_2");
			this.sideIcon1 = reg.func_94245_a("cracked_deepslate_tiles_2");
			this.sideIcon2 = reg.func_94245_a("cracked_deepslate_tiles_2");
			this.sideIcon3 = reg.func_94245_a("cracked_deepslate_tiles_2");
			this.sideIcon4 = reg.func_94245_a("cracked_deepslate_tiles_2");
		}

	}

	static {
		// Fills the first and third axes fully and the second from 0.0 to 0.5. The alternate slab
		// file uses the 0.5 to 1.0 half instead.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Entry 486 sits next to 487, which the alternate tiles slab uses.
		Block.field_149771_c.func_148756_a(486, "CrackedGrimstoneTilesSlab", block);
		// Forge harvest rule: needs at least a level 1 pickaxe.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
