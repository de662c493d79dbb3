/*
 * Defines a full-cube moss block, scatters it during surface generation and lets it spread. Each
 * run of func_149674_a converts any of the four same-level horizontal neighbours that are
 * mcreator_rootedDirt.block into this block. It then places mcreator_mossCarpet.block above any of
 * those neighbours that is not Blocks.field_150350_a but has Blocks.field_150350_a above it.
 * func_149674_a ends with the same world.func_147464_a call that func_149726_b makes, passing the
 * value 500 from func_149738_a. The static block field is created first, the static block then
 * configures it, and preInit registers that instance with GameRegistry.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mossBlock {

	public mcreator_mossBlock() {
	}

	/**
	 * Initialized before the static block below and before generateSurface or func_149674_a can
	 * read it.
	 */
	public static BlockMossBlock block = (BlockMossBlock) (new BlockMossBlock().func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0F).func_149663_c("MossBlock").func_149658_d("moss_block").func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	static {
		// Must stay after the field declaration because it reads block. The box spans the whole
		// cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(293, "MossBlock", block);
		// Through Forge, level 0 is the lowest level, so any axe counts as the right tool.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * chunkX and chunkZ are added directly to offsets from 0 to 15, so they are used as block
	 * coordinates.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Three independent attempts per call, each at its own random point.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(96) + 32 gives heights from 32 to 127. For example, a draw of 10 yields y =
			// 42.
			int randPosY = rand.nextInt(12 * 8) + (4 * 8);
			int randPosZ = chunkZ + rand.nextInt(16);
			// A new WorldGenMinable is built for each attempt, with this block and 4 as its
			// arguments. For example, chunkX = 160 with a draw of 5 gives x = 165.
			new WorldGenMinable(mcreator_mossBlock.block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

    
    /**
     * Holds six icon fields that all load one texture. Its tick method changes neighbouring cells
     * rather than this one.
     */
    static class BlockMossBlock extends Block {

    	int value1 = 0;

    	int value2 = 0;

    	int value3 = 0;

    	int value4 = 0;

    	int value5 = 0;

    	int value6 = 0;

    	Random field_149942_b = new Random();

    	IIcon gor = null;

    	IIcon dol = null;

    	IIcon st1 = null;

    	IIcon st2 = null;

    	IIcon st3 = null;

    	IIcon st4 = null;

    	boolean powered = false;

    	protected BlockMossBlock() {
    		super(Material.field_151578_c);
    	}

    	/**
    	 * Passes this block, its coordinates and 500 from func_149738_a to world.func_147464_a.
    	 * func_149674_a ends with the identical call.
    	 */
    	public void func_149726_b(World world, int x, int y, int z) {
    		world.func_147464_a(x, y, z, this, func_149738_a(world));
    	}

    	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    		// powered is never assigned in this class, so this yields 0 unless outside code
    		// changes the field.
    		return powered ? 1 : 0;
    	}

    	public void func_149674_a(World world, int x, int y, int z, Random random) {
    		// Spread onto neighbouring rooted dirt
    		if ((world.func_147439_a(x, y, z + 1) == mcreator_rootedDirt.block)) {
    			// Writes the static block field rather than this. Neighbours are checked in the
    			// order z+1, x+1, z-1, x-1.
    			world.func_147465_d(x, y, z + 1, block, 0, 2);
    		}
    		if ((world.func_147439_a(x + 1, y, z) == mcreator_rootedDirt.block)) {
    			world.func_147465_d(x + 1, y, z, block, 0, 2);
    		}
    		if ((world.func_147439_a(x, y, z - 1) == mcreator_rootedDirt.block)) {
    			world.func_147465_d(x, y, z - 1, block, 0, 2);
    		}
    		if ((world.func_147439_a(x - 1, y, z) == mcreator_rootedDirt.block)) {
    			world.func_147465_d(x - 1, y, z, block, 0, 2);
    		}
    		// Put moss carpet on top of neighbouring non-air blocks with air above them
    		if ((world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a)
    				&& (world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)) {
    			// Rooted dirt converted just above still counts as a non-Blocks.field_150350_a
    			// neighbour here. For example, with moss at (0,64,0), rooted dirt at (1,64,0) and
    			// Blocks.field_150350_a at (1,65,0), one run turns (1,64,0) into moss and then
    			// puts carpet at (1,65,0). The cell above the moss block itself is never checked.
    			world.func_147465_d(x, y + 1, z + 1, mcreator_mossCarpet.block, 0, 2);
    		}
    		if ((world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a)
    				&& (world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) {
    			world.func_147465_d(x, y + 1, z - 1, mcreator_mossCarpet.block, 0, 2);
    		}
    		if ((world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a)
    				&& (world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)) {
    			world.func_147465_d(x - 1, y + 1, z, mcreator_mossCarpet.block, 0, 2);
    		}
    		if ((world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a)
    				&& (world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)) {
    			world.func_147465_d(x + 1, y + 1, z, mcreator_mossCarpet.block, 0, 2);
    		}
    		// Runs on every path, after all eight checks.
    		world.func_147464_a(x, y, z, this, func_149738_a(world));
    	}

    	@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta) {
    		// Sides 0 to 5 each map to a field, with side 4 taking st4 and side 5 taking st3, and
    		// any other side falls back to gor. The fields are null until func_149651_a runs.
    		if (side == 0)
    			return this.gor;
    		if (side == 1)
    			return this.dol;
    		if (side == 2)
    			return this.st1;
    		if (side == 3)
    			return this.st2;
    		if (side == 4)
    			return this.st4;
    		if (side == 5)
    			return this.st3;
    		return this.gor;
    	}

    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg) {
    		// All six fields load the same name as the static chain's func_149658_d argument.
    		this.gor = reg.func_94245_a("moss_block");
    		this.dol = reg.func_94245_a("moss_block");
    		this.st1 = reg.func_94245_a("moss_block");
    		this.st2 = reg.func_94245_a("moss_block");
    		this.st3 = reg.func_94245_a("moss_block");
    		this.st4 = reg.func_94245_a("moss_block");
    	}

    	public int func_149645_b() {
    		return 0;
    	}

    	/**
    	 * Shared by func_149726_b and the final call in func_149674_a.
    	 */
    	public int func_149738_a(World world) {
    		return 500;
    	}

    	public int func_149745_a(Random random) {
    		return 1;
    	}
    }

	public static Object instance;

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		int Duration = 0;
		return Duration;
	}
    
    public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance under the name also passed to func_149663_c and to entry
		// 293.
		GameRegistry.registerBlock(mcreator_mossBlock.block, "MossBlock");
    }

    public void load() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {

    }
}
