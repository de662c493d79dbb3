/*
 * Builds and registers one bud block whose collision box spans y 0.6 to 1 and which never turns
 * into another block. func_149726_b is the only method that calls world.func_147464_a, passing 10
 * from func_149738_a. No func_149674_a override repeats that call. The static block field is built
 * at class initialization. The static block then sets its box, numbers it 472 and sets a pickaxe
 * harvest level. preInit passes that same instance to GameRegistry.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumYttrlinsiteBudDown {

    public mcreator_mediumYttrlinsiteBudDown() {
    }

    /**
     * Every face uses one texture. func_149650_a and func_149745_a return constants regardless of
     * their inputs.
     */
    static class BlockMediumYttrlinsiteBudDown extends Block {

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

        protected BlockMediumYttrlinsiteBudDown() {
            super(Material.field_151592_s);
        }

        /**
         * Calls world.func_147464_a once with this block, its coordinates and func_149738_a's
         * value (10). Nothing else in the class repeats the call.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * powered keeps its initial false here.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Nothing in this class sets powered, so this returns 0 unless another class changes the
            // field.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to fields, with side 4 taking st4 and side 5 taking st3, and any
            // other side falls back to gor. All of these are null until func_149651_a assigns
            // them.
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
            // Every field loads the same name that the static chain passes to func_149658_d, so
            // all faces match.
            this.gor = reg.func_94245_a("yttrlinsite_medium_bud_down");
            this.dol = reg.func_94245_a("yttrlinsite_medium_bud_down");
            this.st1 = reg.func_94245_a("yttrlinsite_medium_bud_down");
            this.st2 = reg.func_94245_a("yttrlinsite_medium_bud_down");
            this.st3 = reg.func_94245_a("yttrlinsite_medium_bud_down");
            this.st4 = reg.func_94245_a("yttrlinsite_medium_bud_down");
        }

        public boolean func_149662_c() {
            return false;
        }

        /**
         * Returns null at every position, with no lookup in the world.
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
         * Read only by func_149726_b.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        public Item func_149650_a(int meta, Random random, int fortune) {
            // Ignores meta, random and fortune, and always returns Item.func_150898_a applied to
            // Blocks.field_150350_a.
            return Item.func_150898_a(Blocks.field_150350_a);
        }
    }

    /**
     * Built during class initialization, ahead of the static block that reads it.
     */
    public static BlockMediumYttrlinsiteBudDown block = (BlockMediumYttrlinsiteBudDown) (new BlockMediumYttrlinsiteBudDown().func_149711_c(0.2f).func_149752_b(0.2f).func_149715_a(0.25f).func_149663_c("MediumYttrlinsiteBudDown").func_149658_d("yttrlinsite_medium_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

    static {
        // Must stay below the field declaration because it reads block. Here y covers 0.6 to 1,
        // the opposite end from mcreator_mediumYttrlinsiteBud's 0 to 0.4.
        block.func_149676_a(0F, 0.6F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(472, "MediumYttrlinsiteBudDown", block);
        // Through Forge, a pickaxe of level 3 or higher is needed for it to count as the right
        // tool.
        block.setHarvestLevel("pickaxe", 3);
    }

    //GENERATOR METHODS

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

    public static Object instance;

	public int addFuel(ItemStack fuel) {
		// Always 0, whatever stack arrives, because the parameter is unused.
		int Duration = 0;
		return Duration;
	}
    
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the static instance under the name also given to func_149663_c and to entry
        // 472.
        GameRegistry.registerBlock(mcreator_mediumYttrlinsiteBudDown.block, "MediumYttrlinsiteBudDown");
    }

    public void load() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {

    }
}
