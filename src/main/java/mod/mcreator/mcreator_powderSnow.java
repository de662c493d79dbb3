/*
 * Builds a snow-material block and registers it; a player who right-clicks it holding one
 * particular item gets a powder-snow bucket. The static setter chain and static block create and
 * configure the instance at class load, and preInit passes that same instance to GameRegistry. On
 * a right-click, func_149727_a checks the held stack, then calls the world on the clicked
 * position. It then takes one of the checked item from the inventory and gives the player a
 * mcreator_powderSnowBucket stack. The other lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_powderSnow {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PowderSnow");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPowderSnow extends Block {

		int dropChanceA = 0, dropChanceB = 0, dropChanceC = 0,
				leafDropChance = 0, crossedStickDropChance = 0,
				renderType = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null, iconUp = null, iconSide1 = null, iconSide2 = null, iconSide3 = null,
				iconSide4 = null;
		boolean powered = false;

		protected BlockPowderSnow() {
			super(Material.field_151596_z);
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
			// The null test comes first, so an empty hand yields false before func_77973_b is
			// called on a null stack; only Items.field_151133_ar passes.
			if (entity.field_71071_by.func_70448_g() == null
					? false
					: entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				if (true) {
					if (true) {
						// The world call on the clicked position runs before any inventory change.
						world.func_147468_f(x, y, z);
					}
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151133_ar);
				}
				if (entity instanceof EntityPlayer) {
					// Each matching click creates exactly one new stack of size 1 from
					// mcreator_powderSnowBucket.block.
					ItemStack snowBucket = new ItemStack(mcreator_powderSnowBucket.block, 1);
					// When func_70441_a returns false the stack did not go into the inventory, so
					// it is passed to func_71019_a instead.
					if (!entity.field_71071_by.func_70441_a(snowBucket))
						entity.func_71019_a(snowBucket, false);
				}
			}
			// Returns true whether or not the held item matched, so a click with the wrong item or
			// an empty hand is still reported as handled.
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
			iconDown = ir.func_94245_a("powder_snow");
			iconUp = ir.func_94245_a("powder_snow");
			iconSide1 = ir.func_94245_a("powder_snow");
			iconSide2 = ir.func_94245_a("powder_snow");
			iconSide3 = ir.func_94245_a("powder_snow");
			iconSide4 = ir.func_94245_a("powder_snow");
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// Returning null gives no AxisAlignedBB at any position.
			return null;
		}

		@Override
		public boolean func_149721_r() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// renderType starts at 0, so this gives 0 unless that field is changed.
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

	}

	/**
	 * The setters return Block, so the cast restores the subclass; hardness and resistance are
	 * both 0.25, and func_149713_g gets 255.
	 */
	public static BlockPowderSnow block = (BlockPowderSnow) new BlockPowderSnow()
			.func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0)
			.func_149663_c("PowderSnow").func_149658_d("powder_snow")
			.func_149713_g(255).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The box spans 0 to 1 on all three axes, the full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(302, "PowderSnow", block);
		// Under Forge's harvest rule, any shovel qualifies, since the level is 0.
		block.setHarvestLevel("shovel", 0);
	}

}
