/*
 * Defines the smallest crystal bud, a walk-through block that can grow into the medium bud. The
 * static field and initializer build it with bounds from 0.1 to 0.9 across and 0 to 0.5 high, add
 * it to the block registry and require a level 3 pickaxe; preInit then registers it with
 * GameRegistry. Placing it schedules an update every 1000 ticks, and each update may swap it for
 * mcreator_mediumAetherBud's block before scheduling the next. Breaking it drops
 * mcreator_aetherShard's item.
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

public class mcreator_smallAetherBud {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallAetherBud");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockSmallAetherBud block = (BlockSmallAetherBud) (new BlockSmallAetherBud()).func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("SmallAetherBud").func_149658_d("small_aether_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	;
	public static Object instance;
	static {
		// Insetting 0.1 on each horizontal side and stopping at half height gives a small, centred
		// outline.
		block.func_149676_a(0.10F, 0.00F, 0.10F, 0.90F, 0.50F, 0.90F);
		// Registered under numeric id 479 and the name SmallAetherBud.
		Block.field_149771_c.func_148756_a(479, "SmallAetherBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	static class BlockSmallAetherBud extends Block {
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

		protected BlockSmallAetherBud() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Placement starts the update chain used for growth.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		// Occasionally grows into a medium bud while sitting on budding aether
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random()*100 lies in [0,100), so the test passes for values up to 2, roughly a
			// 2% chance per update. It applies only when the block directly below is budding
			// aether. At 1000 ticks between updates, that averages about 50 updates, or 50,000
			// ticks, before growth.
			if (((Math.random() * 100) <= 2)
					&& ((world.func_147439_a(x, y - 1, z) == mcreator_buddingAether.block))) {
				// Replaces this bud in place with metadata 0; flag 2 sends the change to clients.
				world.func_147465_d(x, y, z,
						mcreator_mediumAetherBud.block, 0, 2);
			}
			// Reschedules whether or not growth happened.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("small_aether_bud");
			this.dol = reg.func_94245_a("small_aether_bud");
			this.st1 = reg.func_94245_a("small_aether_bud");
			this.st2 = reg.func_94245_a("small_aether_bud");
			this.st3 = reg.func_94245_a("small_aether_bud");
			this.st4 = reg.func_94245_a("small_aether_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * A null collision box lets entities pass through the bud.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// Updates come only every 1000 ticks, which keeps growth slow.
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the shard item directly, so the shard class's block field must hold an Item.
			return mcreator_aetherShard.block;
		}
	}

	/**
	 * Both world generation hooks are empty, so buds never generate naturally.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
