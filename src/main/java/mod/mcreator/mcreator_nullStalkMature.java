/*
 * Defines the mature null stalk, a plant-material block with no collision box and a light value of
 * 0.55. The outer class builds and registers one shared instance, and the nested class holds its
 * behaviour. Adding it to the world schedules a tick after 10 ticks, but the class does not
 * override a tick handler. Its drop methods name mcreator_nullWart.block with a count of 3.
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

public class mcreator_nullStalkMature {

    /**
     * The chained setters return the base Block type, so the result is cast back. Every other
     * class reads this static field.
     */
    public static BlockNullStalkMature block = (BlockNullStalkMature) new BlockNullStalkMature().func_149711_c(0f).func_149752_b(0f).func_149715_a(0.55f)
            .func_149663_c("NullStalkMature").func_149658_d("nullstalkmature").func_149713_g(0).func_149672_a(Block.field_149779_h)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);
    public static Object instance;

    static {
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

        // Numeric registry id 379 must stay distinct from the other blocks' ids, such as 377 and
        // 382.
        Block.field_149771_c.func_148756_a(379,"NullStalkMature", block);
        // Harvest level 0 with a pickaxe, the lowest level.
        block.setHarvestLevel("pickaxe", 0);
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "NullStalkMature");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockNullStalkMature extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        IIcon downIcon = null;
        IIcon upIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockNullStalkMature() {

            super(Material.field_151585_k);

        }

        /**
         * Schedules a tick with the delay from func_149738_a (10). The class overrides no tick
         * handler, so nothing here reacts when that tick fires.
         */
        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess access, int x, int y,
                int z, int side) {
            // powered starts false and nothing in this class assigns it, so every side returns 0.
            return powered ? 1 : 0;
        }

        

        /**
         * Any side index outside 0 to 5 falls back to the down icon. All six icons come from
         * 'nullstalkmature', so every side matches.
         */
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return this.downIcon;
            if (side == 1)
                return this.upIcon;
            if (side == 2)
                return this.northIcon;
            if (side == 3)
                return this.southIcon;
            if (side == 4)
                return this.westIcon;
            if (side == 5)
                return this.eastIcon;
            return this.downIcon;
        }

        /**
         * Loads the one texture into all six icon fields. The fields stay null until this runs.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {
            this.downIcon = reg.func_94245_a("nullstalkmature");
            this.upIcon = reg.func_94245_a("nullstalkmature");
            this.northIcon = reg.func_94245_a("nullstalkmature");
            this.southIcon = reg.func_94245_a("nullstalkmature");
            this.eastIcon = reg.func_94245_a("nullstalkmature");
            this.westIcon = reg.func_94245_a("nullstalkmature");
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        // No collision box, entities pass through
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            return null;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        /**
         * Render type 1, unlike the 0 used by mcreator_nullEnfusedBedrock.
         */
        @Override
        public int func_149645_b() {
            return 1;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Count of 3, fixed regardless of the random source.
         */
        @Override
        public int func_149745_a(Random random) {
            return 3;
        }

        /**
         * Names mcreator_nullWart.block for every metadata and fortune value.
         */
        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_nullWart.block;
        }
    }

}
