/*
 * Defines the "LitHangingCaveVines" block and ties it to two other blocks of the mod. The static
 * field and static initializer build one instance and enter it under id 359, and preInit registers
 * it with GameRegistry. When func_149727_a runs, the block replaces itself at that position with
 * mcreator_actualCaveVines.block and adds one mcreator_glowBerries.block item to the player's
 * inventory. func_149650_a returns that same item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_litHangingCaveVines {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LitHangingCaveVines");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * Built once at class load; the chained calls yield a base Block, hence the cast.
	 * func_149672_a receives Block.field_149779_h here, where the ore passes Block.field_149769_e.
	 */
	public static BlockLitHangingCaveVines block = (BlockLitHangingCaveVines) new BlockLitHangingCaveVines()
			.func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.45F).func_149663_c("LitHangingCaveVines")
			.func_149658_d("cave_vines_body_lit").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	public static Object instance;
	
	static {
		// Sees block already assigned, because static initializers run after earlier static field
		// initializers in source order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(359, "LitHangingCaveVines", block);
		// Sets a pickaxe at level 0, so the lowest pickaxe tier meets the requirement.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockLitHangingCaveVines extends Block {
		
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
		
		protected BlockLitHangingCaveVines() {
			super(Material.field_151582_l);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the item held in mcreator_glowBerries.block for every metadata, random and
			// fortune value.
			return mcreator_glowBerries.block;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Returns true for every call, after changing the world, whoever the player is.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
				float hitY, float hitZ) {
			
			// Swaps the block at this position for mcreator_actualCaveVines.block with metadata 0
			// and flag 2, before the inventory is touched.
			world.func_147465_d(x, y, z, mcreator_actualCaveVines.block, 0, 2);
			// instanceof is false for a null player, so a null argument skips the inventory step.
			// The block swap above has already happened by then.
			if(player instanceof EntityPlayer) {
				player.field_71071_by
						.func_70441_a(new ItemStack(mcreator_glowBerries.block, 1));
			}
			return true;
		}
		
		@Override
		public int func_149645_b() {
			// Returns 1, as the mushroom and the aether bud do, while the lit vines return 0.
			return 1;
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
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position.
			return null;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; any value outside 0 to 5 falls back to
			// gor.
			if(side == 0) {
				return this.gor;
			}
			if(side == 1) {
				return this.dol;
			}
			if(side == 2) {
				return this.st1;
			}
			if(side == 3) {
				return this.st2;
			}
			if(side == 4) {
				return this.st4;
			}
			if(side == 5) {
				return this.st3;
			}
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// A single texture name serves all six fields.
			this.gor = reg.func_94245_a("cave_vines_body_lit");
			this.dol = reg.func_94245_a("cave_vines_body_lit");
			this.st1 = reg.func_94245_a("cave_vines_body_lit");
			this.st2 = reg.func_94245_a("cave_vines_body_lit");
			this.st3 = reg.func_94245_a("cave_vines_body_lit");
			this.st4 = reg.func_94245_a("cave_vines_body_lit");
		}
	}
}
