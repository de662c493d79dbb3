/*
 * Defines a small bud block that can be replaced on a tick, and keeps its one instance in a static
 * field built by a setter chain. The static initializer sets its bounds, adds it to
 * Block.field_149771_c under id 477 as AetherBud, and sets a pickaxe harvest level of 3. preInit
 * registers the same instance with GameRegistry. func_149726_b schedules the first tick, and each
 * func_149674_a call rolls a chance, checks for mcreator_buddingAether.block underneath, and
 * schedules again. The remaining hooks are empty, and addFuel returns 0.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aetherBud {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "AetherBud");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chain returns a plain Block, so the cast is required. The field is assigned before the
	 * static block runs, so the bounds and registry calls act on a non-null instance.
	 */
	public static BlockAetherBud block = (BlockAetherBud) (new BlockAetherBud())
			.func_149711_c(1F).func_149752_b(1F).func_149715_a(0F)
			.func_149663_c("AetherBud").func_149658_d("aether_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

	static {
		// Bounds cover 0.2 to 0.8 on x and z and 0 to 0.1 on y. That gives a 0.6 by 0.6 footprint
		// one tenth of a block tall.
		block.func_149676_a(0.20F, 0.00F, 0.20F, 0.80F, 0.10F, 0.80F);
		Block.field_149771_c.func_148756_a(477, "AetherBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockAetherBud extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockAetherBud() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int x,
				int y, int z) {
			world.func_147464_a(x, y, z,
					this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return powered ? 1 : 0;
		}

		// 2% chance per tick to be replaced by a very small bud when resting on budding aether
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			// The roll is evaluated first, and the block below is read only when the roll passes.
			// For example, 0.015 scales to 1.5 and passes, while 0.03 scales to 3 and fails.
			if ((Math.random() * 100) <= 2
					&& world.func_147439_a(x, y - 1, z) == mcreator_buddingAether.block) {
				world.func_147465_d(x, y, z,
						mcreator_verySmallAetherBud.block, 0, 2);
			}
			// Runs whether or not the replacement happened, so a bud that stays keeps rolling once
			// per interval from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Indices 4 and 5 return st4 and st3, and any other index returns gor. All six icons come
		 * from aether_bud, so each face shows the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int metadata) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("aether_bud");
			this.dol = reg.func_94245_a("aether_bud");
			this.st1 = reg.func_94245_a("aether_bud");
			this.st2 = reg.func_94245_a("aether_bud");
			this.st3 = reg.func_94245_a("aether_bud");
			this.st4 = reg.func_94245_a("aether_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x,
				int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores metadata, random and fortune and always returns mcreator_aetherShard.block.
		 * Combined with the count of 1 from func_149745_a, breaking the block yields that single
		 * item instead of the bud itself.
		 */
		public Item func_149650_a(int metadata, Random random,
				int fortune) {
			return mcreator_aetherShard.block;
		}

	}

}
