/*
 * Defines a downward ruby bud that, on roughly 2 checks in 100, becomes
 * mcreator_largeRubyBudDown's block, but only when mcreator_buddingRuby's block is directly above
 * it. The chained calls on the block field and the static initializer prepare the one instance,
 * and preInit registers it with GameRegistry. func_149726_b gives the world this block and the
 * 1000 from func_149738_a, and func_149674_a makes that call again after its growth check. Apart
 * from checking j + 1 rather than j - 1, and its span and names, it matches
 * mcreator_mediumRubyBud.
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

public class mcreator_mediumRubyBudDown
{
    /**
     * The calls run in order on a single new instance, and the cast is needed because the chain
     * returns a Block. The name MediumRubyBudDown here matches preInit and the static block.
     */
    public static BlockMediumRubyBudDown block = (BlockMediumRubyBudDown)(new BlockMediumRubyBudDown()).func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("MediumRubyBudDown").func_149658_d("ruby_medium_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
    public static Object instance;

    /**
     * Gives 0 for every stack; the argument, null included, goes unread.
     */
    public int addFuel(ItemStack was)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "MediumRubyBudDown");
    }

    public void registerRenderers() {}

    public void load() {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Executes once on first class load, when block is already assigned.
     */
    static
    {
        // The second and fifth values, 0.6 and 1.0, put a 0.4 span at the top of the 0 to 1 range,
        // mirroring mcreator_mediumRubyBud's 0.0 to 0.4.
        block.func_149676_a(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F);
        // 341 keeps this block apart from the upward ruby bud's 340.
        Block.field_149771_c.func_148756_a(341, "MediumRubyBudDown", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockMediumRubyBudDown extends Block
    {
        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean powered = false;

        protected BlockMediumRubyBudDown()
        {
            super(Material.field_151592_s);
        }

        public void func_149726_b(World world, int cx, int cy, int cz)
        {
            world.func_147464_a(cx, cy, cz, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int cx, int cy, int cz, int par5)
        {
            // powered starts false and nothing here sets it, so this returns 0.
            return this.powered ? 1 : 0;
        }

        public void func_149674_a(World par1World, int i, int j, int k, Random random)
        {
            // A roll of 0.02 gives 2.0, which still passes because the test is <=; 0.021 gives 2.1
            // and fails. Only after a pass is j + 1, the position above, checked for
            // mcreator_buddingRuby's block, the same budding block the upward bud checks below
            // itself.
            if (Math.random() * 100.0D <= 2.0D && par1World.func_147439_a(i, j + 1, k) == mcreator_buddingRuby.block)
            {
                // Swaps in mcreator_largeRubyBudDown's block at this position, with 0 and 2 as the
                // last arguments.
                par1World.func_147465_d(i, j, k, mcreator_largeRubyBudDown.block, 0, 2);
            }

            // Always runs, swap or no swap, with the same arguments as func_149726_b.
            par1World.func_147464_a(i, j, k, this, this.func_149738_a(par1World));
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, with gor
            // for any other value; meta is not used. All six fields carry the ruby_medium_bud_down
            // icon once func_149651_a has run, so each side looks the same.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir)
        {
            this.gor = ir.func_94245_a("ruby_medium_bud_down");
            this.dol = ir.func_94245_a("ruby_medium_bud_down");
            this.st1 = ir.func_94245_a("ruby_medium_bud_down");
            this.st2 = ir.func_94245_a("ruby_medium_bud_down");
            this.st3 = ir.func_94245_a("ruby_medium_bud_down");
            this.st4 = ir.func_94245_a("ruby_medium_bud_down");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
        {
            // Gives null for every world and position.
            return null;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 1;
        }

        public int func_149738_a(World par1World)
        {
            // The 1000 here reaches the world through both func_149726_b and the final line of
            // func_149674_a.
            return 1000;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
}
