/*
 * Defines the first null stalk stage, a low plant-material block 0.2 high with no collision box.
 * Once added to the world it ticks every 750 ticks. On each tick it may turn into
 * mcreator_nullStalkTwo, but only when a null crystal lies directly beneath it.
 * mcreator_nullEnfusedBedrock plants this stage on the null crystal it creates, so the growth
 * condition holds there from the start. Its drop methods name mcreator_nullWart.block with a count
 * of 1.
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

public class mcreator_nullStalkOne {

    /**
     * The chained setters return the base Block type, so the result is cast back before being
     * stored in the shared static field.
     */
    public static BlockNullStalkOne block = (BlockNullStalkOne) new BlockNullStalkOne().func_149711_c(0f).func_149752_b(0f).func_149715_a(0.26f)
            .func_149663_c("NullStalkOne").func_149658_d("nullstalk0").func_149713_g(0).func_149672_a(Block.field_149779_h)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);
    public static Object instance;

    static {
        // Bounds are a full 1 by 1 footprint but only 0.2 tall.
        block.func_149676_a(0f, 0f, 0f, 1f, 0.2f, 1f);

        // Numeric registry id 377 must stay distinct from 379 and 382, which the other blocks use.
        Block.field_149771_c.func_148756_a(377,"NullStalkOne", block);
        // Harvest level 0 with an axe.
        block.setHarvestLevel("axe", 0);
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "NullStalkOne");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockNullStalkOne extends Block {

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

        protected BlockNullStalkOne() {

            super(Material.field_151585_k);

        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Starts the tick loop with the delay from func_149738_a (750). func_149674_a keeps
            // the loop going after that.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess access, int x, int y,
                int z, int side) {
            // powered starts false and nothing in this class assigns it, so every side returns 0.
            return powered ? 1 : 0;
        }

        // 25% chance per tick to grow into the next stage when planted on a null crystal
        @Override
        public void func_149674_a(World world, int x, int y, int z, Random random) {
            // The roll uses Math.random instead of the supplied Random, and it is drawn before the
            // block below is checked, so each tick rolls even off a crystal. r * 100 <= 25 holds
            // for r up to 0.25; for example, r = 0.2 gives 20 and grows, while r = 0.3 gives 30
            // and waits.
            if (Math.random() * 100 <= 25 && world.func_147439_a(x, y - 1, z) == mcreator_nullCrystal.block) {
                // Growth replaces this block with stage two at metadata 0.
                world.func_147465_d(x, y, z, mcreator_nullStalkTwo.block, 0, 2);
            }

            // Reschedules 750 ticks ahead on every call, grown or not. With a one-in-four roll,
            // growth on a crystal takes about four calls on average, roughly 3000 ticks.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Any side index outside 0 to 5 falls back to the down icon. All six icons come from
         * 'nullstalk0', so every side matches.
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
         * Loads the one texture into all six icon fields. They remain null until this runs.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {
            this.downIcon = reg.func_94245_a("nullstalk0");
            this.upIcon = reg.func_94245_a("nullstalk0");
            this.northIcon = reg.func_94245_a("nullstalk0");
            this.southIcon = reg.func_94245_a("nullstalk0");
            this.eastIcon = reg.func_94245_a("nullstalk0");
            this.westIcon = reg.func_94245_a("nullstalk0");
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

        @Override
        public int func_149645_b() {
            return 1;
        }

        /**
         * 750 ticks between growth attempts, compared with the 10-tick delay of
         * mcreator_nullEnfusedBedrock.
         */
        @Override
        public int func_149738_a(World world) {
            return 750;
        }

        /**
         * Count of 1, independent of the random source.
         */
        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Names mcreator_nullWart.block for every metadata and fortune value, the same as the
         * mature stage.
         */
        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_nullWart.block;
        }
    }

}
