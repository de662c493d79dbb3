/*
 * Defines the hanging form of the medium amethyst bud as one shared static block, configured and
 * given id 255 at class load and registered by name in preInit. It reschedules itself every 1000
 * ticks. Each run has about a 2% chance to become the hanging large amethyst bud, but only while
 * budding amethyst sits directly above. It draws the medium_amethyst_bud_down texture on every
 * side.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumAmethystBudTop {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MediumAmethystBudTop");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMediumAmethystBudTop extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		IIcon dol = null;
		boolean powered = false;

		protected BlockMediumAmethystBudTop() {
			super(Material.field_151592_s);
		}

		/**
		 * Schedules the first run here; func_149674_a keeps the loop going from then on.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int unusedX, int unusedY, int unusedZ, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Math.random() * 100 of 1.5 passes the 2.0 limit and 2.5 fails, about 2% per run; the
		 * Random argument is not consulted.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Small chance to grow into the large bud while hanging from a budding block
			if (Math.random() * 100.0 <= 2.0) {
				// Checks y + 1, the cell above, because this variant hangs beneath its budding
				// block.
				if (world.func_147439_a(x, y + 1, z) == mcreator_buddingAmethyst.block) {
					world.func_147465_d(x, y, z, mcreator_largeAmethystBudTop.block, 0, 2);
				}
			}
			// Runs on every call, grown or not, so the next roll is always queued.
			world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
		}

		@SideOnly(value = Side.CLIENT)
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
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("medium_amethyst_bud_down");
			this.dol = reg.func_94245_a("medium_amethyst_bud_down");
			this.st1 = reg.func_94245_a("medium_amethyst_bud_down");
			this.st2 = reg.func_94245_a("medium_amethyst_bud_down");
			this.st3 = reg.func_94245_a("medium_amethyst_bud_down");
			this.st4 = reg.func_94245_a("medium_amethyst_bud_down");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * Shared delay for both scheduling calls; a larger value means fewer growth rolls.
		 */
		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static BlockMediumAmethystBudTop block = (BlockMediumAmethystBudTop) new BlockMediumAmethystBudTop().func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.2f)
			.func_149663_c("MediumAmethystBudTop").func_149658_d("medium_amethyst_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Bounds fill the cell horizontally and span 0.6 to 1.0 in height, the top part, matching
		// a bud hanging from above.
		block.func_149676_a(0.0f, 0.6f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Id 255 is registered from the static block, which runs at class load and therefore
		// before preInit.
		Block.field_149771_c.func_148756_a(255, "MediumAmethystBudTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
