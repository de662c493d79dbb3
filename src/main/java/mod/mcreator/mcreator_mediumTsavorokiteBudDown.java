/*
 * Builds and registers one bud block whose collision box spans y 0.6 to 1 and which can turn into
 * mcreator_largeTsavorokiteBudDown.block. Inside the nested class, func_149726_b and func_149674_a
 * both end with the same world.func_147464_a call, passing the value 1000 from func_149738_a. Each
 * run of func_149674_a has about a 1% chance to swap in the large bud, and the swap happens only
 * when the block above is mcreator_buddingTsavorokite.block. The static block field is built once
 * during class initialization, the static block then configures and numbers it, and preInit later
 * hands that same instance to GameRegistry.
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

public class mcreator_mediumTsavorokiteBudDown {

    public mcreator_mediumTsavorokiteBudDown() {
    }

    /**
     * Every face resolves to one texture. The values from func_149745_a and func_149650_a ignore
     * their arguments.
     */
    static class BlockMediumTsavorokiteBudDown extends Block {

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

        protected BlockMediumTsavorokiteBudDown() {
            super(Material.field_151592_s);
        }

        /**
         * Passes this block, its own coordinates and func_149738_a's value (1000) to
         * world.func_147464_a. func_149674_a repeats this exact call as its last step, so
         * func_149738_a controls both calls.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Nothing in this class sets powered, so this returns 0 unless another class changes the
            // field.
            return powered ? 1 : 0;
        }

        public void func_149674_a(World world, int x, int y, int z, Random random) {
            // Small chance to grow into a large bud while hanging from budding tsavorokite
            if (Math.random() * 100 <= 1D) {
                // Math.random() lies in [0, 1), so the product lies in [0, 100) and passes only
                // from 0 up to 1, about one run in a hundred. For example, 0.009 gives 0.9 and
                // continues, while 0.011 gives 1.1 and skips. Only after that is the block at y +
                // 1 compared.
                if ((world.func_147439_a(x, y + 1, z) == mcreator_buddingTsavorokite.block)) {
                    // The replacement lands on this same position, so the large bud takes over the
                    // cell this instance occupied.
                    world.func_147465_d(x, y, z, mcreator_largeTsavorokiteBudDown.block, 0, 2);
                }
            }
            // Runs on every path, including right after the swap above, so the call is still
            // issued even when the cell now holds the large bud.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each pick a field, with side 4 taking st4 and side 5 taking st3, and
            // any other value falls back to gor. The fields stay null until func_149651_a has run.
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
            // All six fields get the icon for the same name, which is also the name given to
            // func_149658_d in the static field's chain.
            this.gor = reg.func_94245_a("Tsavorokite_medium_bud_down");
            this.dol = reg.func_94245_a("Tsavorokite_medium_bud_down");
            this.st1 = reg.func_94245_a("Tsavorokite_medium_bud_down");
            this.st2 = reg.func_94245_a("Tsavorokite_medium_bud_down");
            this.st3 = reg.func_94245_a("Tsavorokite_medium_bud_down");
            this.st4 = reg.func_94245_a("Tsavorokite_medium_bud_down");
        }

        public boolean func_149662_c() {
            return false;
        }

        /**
         * Returns null for every position without reading the world.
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

        /**
         * Shared by func_149726_b and func_149674_a, so changing it changes both scheduling calls.
         */
        public int func_149738_a(World world) {
            return 1000;
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Always returns mcreator_tsavorokiteShard.block, whatever meta, random or fortune is
         * given.
         */
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_tsavorokiteShard.block;
        }
    }

    /**
     * The whole chain runs during class initialization, before the static block below that reads
     * this field.
     */
    public static BlockMediumTsavorokiteBudDown block = (BlockMediumTsavorokiteBudDown) (new BlockMediumTsavorokiteBudDown().func_149711_c(2.0f).func_149752_b(4f).func_149715_a(0.28f).func_149663_c("MediumTsavorokiteBudDown").func_149658_d("Tsavorokite_medium_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

    static {
        // Must stay after the field declaration because it reads block. Here x and z span the full
        // 0 to 1 and y covers only 0.6 to 1.
        block.func_149676_a(0F, 0.6F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(420, "MediumTsavorokiteBudDown", block);
        // Through Forge, only a pickaxe of harvest level 3 or higher counts as the right tool for
        // this block.
        block.setHarvestLevel("pickaxe", 3);
    }

    //GENERATOR METHODS

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
        // Registers the instance already built in the static field, under the same name given to
        // func_149663_c and to the numbered entry in the static block.
        GameRegistry.registerBlock(mcreator_mediumTsavorokiteBudDown.block, "MediumTsavorokiteBudDown");
    }

    public void load() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {

    }
}
