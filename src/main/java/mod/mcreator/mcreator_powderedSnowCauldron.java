/*
 * Builds an iron-material block that turns back into the vanilla block Blocks.field_150383_bp when
 * right-clicked with one particular item, and gives the player a mcreator_powderSnowBucket stack.
 * The holder class creates, sizes and registers the block in its static initializers at class
 * load. preInit then passes that same instance to GameRegistry. When broken, the block drops the
 * item form of that same vanilla block. So both using it and breaking it lead back to
 * Blocks.field_150383_bp.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_powderedSnowCauldron {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PowderedSnowCauldron");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPowderedSnowCauldron extends Block {

		int dropChanceA = 0, dropChanceB = 0, dropChanceC = 0,
				leafDropChance = 0, crossedStickDropChance = 0,
				renderType = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null, iconUp = null, iconSide1 = null, iconSide2 = null, iconSide3 = null,
				iconSide4 = null;
		boolean powered = false;

		protected BlockPowderedSnowCauldron() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity,
				int par6, float par7, float par8, float par9) {
			// An empty hand fails the null test first, and any other item also leaves the world
			// and inventory untouched; in both cases the method still returns true.
			if (entity.field_71071_by.func_70448_g() == null
					? false
					: entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				if (true) {
					if (true) {
						// Replaces the clicked position with Blocks.field_150383_bp, metadata 0
						// and flag 2, so the position no longer holds this block after one
						// successful use.
						world.func_147465_d(x, y, z, Blocks.field_150383_bp, 0,
								2);
					}
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151133_ar);
				}
				if (entity instanceof EntityPlayer) {
					// One powder-snow bucket stack of size 1 is made per matching click.
					ItemStack snowBucket = new ItemStack(mcreator_powderSnowBucket.block, 1);
					// When func_70441_a returns false the stack did not fit, so it is passed to
					// func_71019_a instead.
					if (!entity.field_71071_by.func_70441_a(snowBucket))
						entity.func_71019_a(snowBucket, false);
				}
			}
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Only the top face uses cauldron_top_fix; the bottom and all four sides use the two
			// lava textures, and func_149691_a maps side 4 to iconSide4 and side 5 to iconSide3.
			iconDown = ir.func_94245_a("cauldron_bottom_lava");
			iconUp = ir.func_94245_a("cauldron_top_fix");
			iconSide1 = ir.func_94245_a("cauldron_side_lava");
			iconSide2 = ir.func_94245_a("cauldron_side_lava");
			iconSide3 = ir.func_94245_a("cauldron_side_lava");
			iconSide4 = ir.func_94245_a("cauldron_side_lava");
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
			return renderType;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Returns the item form of Blocks.field_150383_bp instead of this block, the same
			// block a right-click leaves in the world; func_149745_a fixes the count at 1.
			return Item.func_150898_a(Blocks.field_150383_bp);
		}

	}

	/**
	 * Hardness 6.0 and resistance 17.0 are the highest values among these blocks; the cast
	 * restores the subclass type that the Block-returning setters lose.
	 */
	public static BlockPowderedSnowCauldron block = (BlockPowderedSnowCauldron) new BlockPowderedSnowCauldron()
			.func_149711_c(6.0f).func_149752_b(17.0f).func_149715_a(0)
			.func_149663_c("PowderedSnowCauldron").func_149658_d("cauldron_bottom_lava")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The box spans the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(323, "PowderedSnowCauldron", block);
		// Under Forge's harvest rule, this needs a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
