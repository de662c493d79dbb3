/*
 * Defines a block built on BlockFalling rather than on Block. Its instance is configured through
 * the chained calls on the block field and the static initializer, then registered by preInit.
 * This class has no func_149674_a of its own, so func_149726_b hands the world this block and the
 * value 10 from func_149738_a, and the parent BlockFalling deals with what follows. All six icon
 * fields load pointed_dripstone_up_frustum, so every side draws the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumPointedDripstone
{
    /**
     * The chain configures one new instance and is cast back from the plain Block it returns. It
     * uses Block.field_149769_e where the bud blocks here use Block.field_149778_k.
     */
    public static BlockMediumPointedDripstone block = (BlockMediumPointedDripstone)(new BlockMediumPointedDripstone()).func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("MediumPointedDripstone").func_149658_d("pointed_dripstone_up_frustum").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
    public static Object instance;

    /**
     * Always 0; the stack argument, null or not, is never examined.
     */
    public int addFuel(ItemStack was)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "MediumPointedDripstone");
    }

    public void registerRenderers() {}

    public void load() {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Executes on first class load, after block is assigned, so block is never null here.
     */
    static
    {
        // The values 0,0,0 and 1,1,1 cover the full 0 to 1 range on all three pairs, unlike the
        // partial spans of the bud blocks.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers under 260 with the name MediumPointedDripstone.
        Block.field_149771_c.func_148756_a(260, "MediumPointedDripstone", block);
        // Asks for pickaxe level 1, where the bud blocks ask for 3.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockMediumPointedDripstone extends BlockFalling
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

        protected BlockMediumPointedDripstone()
        {
            // Passes Material.field_151576_e to BlockFalling, where the bud blocks pass
            // Material.field_151592_s to Block.
            super(Material.field_151576_e);
        }

        /**
         * Passes the 10 from func_149738_a rather than the 1000 the bud blocks use, so a change to
         * func_149738_a alters this call.
         */
        public void func_149726_b(World world, int cx, int cy, int cz)
        {
            world.func_147464_a(cx, cy, cz, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int cx, int cy, int cz, int par5)
        {
            // powered starts false and nothing here sets it, so this returns 0.
            return this.powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 gives gor, 1 gives dol, 2 gives st1, 3 gives st2, 4 gives st4 and 5 gives
            // st3, with gor for any other number. Since all six fields are loaded from one name,
            // the chosen field makes no visible difference.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir)
        {
            // All six lookups use the same name, so the six fields end up holding the same
            // texture.
            this.gor = ir.func_94245_a("pointed_dripstone_up_frustum");
            this.dol = ir.func_94245_a("pointed_dripstone_up_frustum");
            this.st1 = ir.func_94245_a("pointed_dripstone_up_frustum");
            this.st2 = ir.func_94245_a("pointed_dripstone_up_frustum");
            this.st3 = ir.func_94245_a("pointed_dripstone_up_frustum");
            this.st4 = ir.func_94245_a("pointed_dripstone_up_frustum");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 1;
        }

        /**
         * Returns 10 for any world, a hundredth of the bud blocks' 1000.
         */
        public int func_149738_a(World par1World)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
}
