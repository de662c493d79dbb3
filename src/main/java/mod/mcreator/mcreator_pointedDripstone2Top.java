/*
 * Defines a dripstone base block that keeps growing a tip below itself, and the holder that builds
 * and registers it. Placement schedules the first update; each update puts
 * mcreator_pointedDripstone5Top.block with metadata 0 into the cell below when that cell is air,
 * then schedules the next one, so the space underneath is checked every 150 ticks. Because only
 * air is replaced, a tip that is removed comes back on a later update. The block and its registry
 * entry come from static code run at class load, and preInit adds the GameRegistry entry.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base of the hanging dripstone chain. The static field below holds the one instance that preInit
 * registers and the static block configures.
 */
public class mcreator_pointedDripstone2Top {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PointedDripstone2Top");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * One instance handles every placed base, so a scheduled update carries only the coordinates;
	 * no state for any position lives in these fields.
	 */
	static class BlockPointedDripstone2Top extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon downIcon;
		IIcon upIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		/**
		 * The icons start null and are filled by func_149651_a on the client; until that runs,
		 * func_149691_a returns null for every face.
		 */
		protected BlockPointedDripstone2Top() {
			super(Material.field_151576_e);
			this.downIcon = null;
			this.upIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		boolean powered = false;

		/**
		 * Starts the tick chain when the block is placed. The delay comes from func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Position and side are ignored; the result follows the shared powered flag alone, 0 while
		 * it stays false.
		 */
		public int func_149748_c(IBlockAccess access, int i, int j, int k,
				int i1) {
			if (this.powered) {
				return 1;
			}
			return 0;
		}

		/**
		 * There is no random roll: every scheduled tick checks the space below.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Hangs a dripstone tip below when that space is air, so it never overwrites another
			// block. Flag 2 sends the change to clients.
			if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
				// Example: a base at y 60 with air at y 59 sets the tip at y 59 with metadata 0;
				// if y 59 holds any other block, nothing is changed.
				world.func_147465_d(i, j - 1, k, mcreator_pointedDripstone5Top.block, 0, 2);
			}
			// Reschedules on every tick, even after placing. Without this line, growth would be
			// checked once after placement.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.downIcon;
		}

		/**
		 * Every face gets pointed_dripstone_down_base, so which field func_149691_a returns for
		 * each side makes no visible difference.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.downIcon = iconRegister.func_94245_a("pointed_dripstone_down_base");
			this.upIcon = iconRegister.func_94245_a("pointed_dripstone_down_base");
			this.northIcon = iconRegister.func_94245_a("pointed_dripstone_down_base");
			this.southIcon = iconRegister.func_94245_a("pointed_dripstone_down_base");
			this.eastIcon = iconRegister.func_94245_a("pointed_dripstone_down_base");
			this.westIcon = iconRegister.func_94245_a("pointed_dripstone_down_base");
		}

		/**
		 * Returning false here and from func_149686_d keeps neighbouring faces drawn beside the
		 * crossed planes.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * No collision box, so entities pass through, even though the bounds cover the full cube.
		 */
		public AxisAlignedBB func_149668_a(World x, int y, int z, int aa) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1 draws crossed planes, which is why the block reports itself as neither
		 * opaque nor a normal cube.
		 */
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// 150 ticks is 7.5 seconds at 20 ticks per second. Air below is filled within that
			// time after it appears.
			return 150;
		}

		/**
		 * Returns 1 whatever the Random produces.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Must stay above the static block, which dereferences this field during class initialisation.
	 */
	public static BlockPointedDripstone2Top block = (BlockPointedDripstone2Top) (new BlockPointedDripstone2Top())
			.func_149711_c(1.5F).func_149752_b(3f)
			.func_149715_a(0.0F).func_149663_c("PointedDripstone2Top")
			.func_149658_d("pointed_dripstone_down_base").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Full-cube bounds, unlike the tip, which covers only the upper half.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Also registers under fixed numeric id 264, which no other block may share.
		Block.field_149771_c.func_148756_a(264, "PointedDripstone2Top", block);
		// Level 1 matches the tip pieces, so a pickaxe that harvests them harvests this base as
		// well.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Empty, as is generateNether, so world generation places no bases; growth starts only where a
	 * base is placed.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
