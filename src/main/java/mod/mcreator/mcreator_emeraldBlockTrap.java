/*
 * Defines an emerald-textured trap block that spawns the entity registered as "iceologer" one
 * level above its position when it is destroyed, then clears its own cell. Placement schedules a
 * delayed update with the 10 delay from func_149738_a, but no update handler is overridden, so
 * that update goes to the Block base class. The block drops nothing and is registered under id 346
 * with pickaxe harvest level 0.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_emeraldBlockTrap {

	public mcreator_emeraldBlockTrap() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EmeraldBlockTrap");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockEmeraldBlockTrap extends Block {
		int rx = 0;
		int ry = 0;
		int rz = 0;
		int ax = 0;
		int ay = 0;
		int az = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockEmeraldBlockTrap() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			if (this.powered)
				return 1;
			return 0;
		}

		@Override
		public void func_149664_b(World world, int i, int j, int k, int damage) {
			// EntityList looks the entity up by the name "iceologer"; if nothing is known by that
			// name it returns null, and only the clearing of the cell below takes place.
			Entity sentity = EntityList.func_75620_a("iceologer", world);
			if (sentity != null) {
				// Places the entity at the block's coordinates one level up, with a random yaw
				// from 0 up to 360 degrees and pitch 0, before it is added to the world.
				sentity.func_70012_b(i, j + 1, k,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Adds the entity to the world; the cast on the next line requires the created
				// entity to be an EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();

			}
			// Clears the trap's cell whether or not an entity was created.
			world.func_147468_f(i, j, k);

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4)
				return this.st4;
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("emerald_block");
			this.dol = reg.func_94245_a("emerald_block");
			this.st1 = reg.func_94245_a("emerald_block");
			this.st2 = reg.func_94245_a("emerald_block");
			this.st3 = reg.func_94245_a("emerald_block");
			this.st4 = reg.func_94245_a("emerald_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns zero drops, so breaking the trap yields no item.
			return 0;
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static BlockEmeraldBlockTrap block = (BlockEmeraldBlockTrap) new BlockEmeraldBlockTrap()
			.func_149711_c(5f).func_149752_b(6f).func_149715_a(0)
			.func_149663_c("EmeraldBlockTrap").func_149658_d("emerald_block")
			.func_149713_g(255).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {

		// Full-cube bounds; this must run after the block field initializer above, and harvest
		// level 0 lets a pickaxe of the lowest level break the block.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(346, "EmeraldBlockTrap", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
