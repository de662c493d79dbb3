/*
 * Defines a very hard block that is seeded in small veins at the bottom layers of world generation
 * and then reacts, tick by tick, to the dimension it sits in. The outer class builds, registers
 * and generates one shared block instance. The nested block class holds the in-world behaviour.
 * Placing the block schedules a tick, and every tick reschedules the next, so the block keeps
 * rechecking its surroundings until something replaces it. By dimension id it turns into
 * grimstone, explodes into nothing, spreads sculk stone, or becomes Blocks.field_150348_b. In
 * dimension 0 it also checks for a fixed frame of blocks around it; when the frame is complete it
 * becomes a null crystal, plants a null stalk above and rewrites the frame.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_nullEnfusedBedrock {

    /**
     * One shared instance is built here and read by every other class through this static field.
     * The chained setters return the base Block type, which is why the result is cast back to
     * BlockNullEnfusedBedrock.
     */
    public static BlockNullEnfusedBedrock block = (BlockNullEnfusedBedrock) new BlockNullEnfusedBedrock().func_149711_c(100f).func_149752_b(1000f)
            .func_149715_a(0).func_149663_c("NullEnfusedBedrock").func_149658_d("solifiedvoid").func_149713_g(255).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);
    public static Object instance;

    static {
        // Bounds span the full cube, 0 to 1 on every axis.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

        // Puts the block into the block registry under numeric id 382 and the name
        // NullEnfusedBedrock. The id must stay distinct from the other blocks' ids, such as 379
        // and 377 used by the stalk blocks.
        Block.field_149771_c.func_148756_a(382,"NullEnfusedBedrock", block);
        // Breaking it calls for a pickaxe of harvest level 3 or higher.
        block.setHarvestLevel("pickaxe", 3);
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the block with GameRegistry under the same name used in the static registry
        // call.
        GameRegistry.registerBlock(block, "NullEnfusedBedrock");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Makes 4 vein attempts per call, each a WorldGenMinable vein of size 8. Each vein starts at a
     * random column within 16 blocks of (chunkX, chunkZ) and a random height from 0 to 7. chunkX
     * and chunkZ are added straight to block offsets, so they must already be block coordinates;
     * for example, chunkX 32 gives x from 32 to 47.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 4; i++) {
            int randPosX = (chunkX + rand.nextInt(16));
            int randPosY = (rand.nextInt(8) + 0);
            int randPosZ = (chunkZ + rand.nextInt(16));
            (new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockNullEnfusedBedrock extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        /**
         * Per-side icons, null until func_149651_a fills them.
         */
        IIcon downIcon = null;
        IIcon upIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;


        protected BlockNullEnfusedBedrock() {

            super(Material.field_151567_E);

        }


        /**
         * Called when the block is added to the world. It schedules the first tick using the delay
         * from func_149738_a (10), which starts the loop that func_149674_a keeps going.
         */
        public void func_149726_b(
                World world, int x, int y, int z
        ) {

            world.func_147464_a(x, y, z, this, func_149738_a(world));

        }


        /**
         * Each tick runs a series of independent if blocks keyed on the dimension id, so more than
         * one can run in the same call. In dimension 0 the replacement branch and the frame check
         * exclude each other: the first needs the block below to differ from
         * Blocks.field_150357_h, while the second needs it to match.
         */
        public void func_149674_a(World world, int x, int y, int z, Random random
        ) {

            // In dimension 0 the block stays only while resting on Blocks.field_150357_h.
            // Otherwise it becomes grimstone with metadata 0 and plays sculk.break.3 at the block
            // centre with volume and pitch 1.
            if (world.field_73011_w.field_76574_g == 0 &&
                    !(world.func_147439_a(x, y - 1, z) == Blocks.field_150357_h)) {

                world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);

                world.func_72908_a((x + 0.5), (y + 0.5), (z + 0.5), "caveandclifffundamentals:sculk.break.3", (float) 1,
                        (float) 1);

            }

            // In dimension -1 it creates a strength 2 explosion at its own corner with no source
            // entity and strikes lightning there. It then sets its position to
            // Blocks.field_150350_a, so the block is gone whatever the explosion did.
            if (world.field_73011_w.field_76574_g == -1) {

                world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 2, true);

                world.func_72838_d(new EntityLightningBolt(world, x, y, z));

                world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);

                world.func_72908_a((x + 0.5), (y + 0.5), (z + 0.5), "caveandclifffundamentals:sculk_break_1", (float) 1,
                        (float) 1);

            }

            // In dimension 1, each of the four horizontal neighbours that is
            // Blocks.field_150377_bs becomes sculk stone. Diagonal and vertical neighbours are not
            // checked.
            if (world.field_73011_w.field_76574_g == 1) {

                if (world.func_147439_a(x + 1, y, z) == Blocks.field_150377_bs) {
                    world.func_147465_d(x + 1, y, z, mcreator_sculkStone.block, 0, 2);
                }

                if (world.func_147439_a(x - 1, y, z) == Blocks.field_150377_bs) {
                    world.func_147465_d(x - 1, y, z, mcreator_sculkStone.block, 0, 2);
                }

                if (world.func_147439_a(x, y, z + 1) == Blocks.field_150377_bs) {
                    world.func_147465_d(x, y, z + 1, mcreator_sculkStone.block, 0, 2);
                }

                if (world.func_147439_a(x, y, z - 1) == Blocks.field_150377_bs) {
                    world.func_147465_d(x, y, z - 1, mcreator_sculkStone.block, 0, 2);
                }

                // The block itself becomes a null crystal. A sculk sensor top goes above only when
                // that spot is Blocks.field_150350_a, so an occupied spot is never overwritten.
                world.func_147465_d(x, y, z, mcreator_nullCrystal.block, 0, 2);

                if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
                    world.func_147465_d(x, y + 1, z, mcreator_sculkSensorTop.block, 0, 2);
                }

                world.func_72908_a((x + 0.5), (y + 0.5), (z + 0.5), "caveandclifffundamentals:sculk_break_1", (float) 2,
                        (float) 2);

            }

            // Dimension 4 only swaps the block for Blocks.field_150348_b, with no sound.
            if (world.field_73011_w.field_76574_g == 4) {
                world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
            }


            // The frame check reads 22 blocks, and && stops at the first mismatch. Each of the
            // four diagonal corners needs grimstone bricks from y to y+2, capped by an amethyst
            // block at y+3. Chiseled grimstone must sit at y+4 above the centre and
            // Blocks.field_150357_h directly below. The four side neighbours at y+1 must all be
            // Blocks.field_150337_Q.
            if (world.field_73011_w.field_76574_g == 0 &&
                                world.func_147439_a(x + 1, y, z + 1) ==
                            mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x + 1, y + 1, z + 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x + 1, y + 2, z + 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x + 1, y + 3, z + 1) ==
                                mcreator_amethystBlock.block && 
                        world.func_147439_a(x - 1, y, z - 1) == mcreator_grimstoneBricks.block
                         && 
                        world.func_147439_a(x - 1, y + 1, z - 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x - 1, y + 2, z - 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x - 1, y + 3, z - 1) ==
                        mcreator_amethystBlock.block && 
                                    
                        world.func_147439_a(x + 1, y, z - 1) == mcreator_grimstoneBricks.block
                         && 
                        world.func_147439_a(x + 1, y + 1, z - 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x + 1, y + 2, z - 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x + 1, y + 3, z - 1) ==
                                mcreator_amethystBlock.block && 
                                                world.func_147439_a(x - 1, y, z + 1) ==
                                mcreator_grimstoneBricks.block
                         && 
                        world.func_147439_a(x - 1, y + 1, z + 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x - 1, y + 2, z + 1) ==
                                mcreator_grimstoneBricks.block &&
                        world.func_147439_a(x - 1, y + 3, z + 1) ==
                                mcreator_amethystBlock.block
                                                && 


                        world.func_147439_a(x, y + 4, z) == mcreator_chiseledGrimstone.block
                         &&
                         world.func_147439_a(x, y - 1, z) == Blocks.field_150357_h
                         && 
                        world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150337_Q
                         && 
                        world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150337_Q
                         && 
                        world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150337_Q
                         &&
                        world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150337_Q) {



                // With the frame complete, the centre becomes a null crystal. A first-stage null
                // stalk is planted above when that spot is Blocks.field_150350_a, and it stands on
                // the crystal that mcreator_nullStalkOne needs in order to grow.
                world.func_147465_d(x, y, z, mcreator_nullCrystal.block, 0, 2);

                if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
                    world.func_147465_d(x, y + 1, z, mcreator_nullStalkOne.block, 0, 2);
                }             
            
            
// Spawns lightning at height y+2 over the corners in the order (+1,+1), (-1,-1), (-1,+1), (+1,-1).
// Because && short-circuits, each later bolt is spawned only if the previous spawn call returned
// true. The if body is empty, so only these calls have any effect.
if (world.func_72838_d(new EntityLightningBolt(world, x + 1, y + 2, z + 1)) && world.func_72838_d(new EntityLightningBolt(world, x-1, y + 2, z - 1)) && world.func_72838_d(new EntityLightningBolt(world, x-1, y + 2, z + 1)) && world.func_72838_d(new EntityLightningBolt(world, x+1, y + 2, z - 1))) {    
}                   
                     

                // Rewrites each corner pillar: the three brick levels become
                // Blocks.field_150417_aV and the amethyst cap becomes Blocks.field_150359_w. With
                // the bricks and the centre replaced, the same frame cannot match again.
                world.func_147465_d(x + 1, y, z + 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150359_w, 0, 2);

                world.func_147465_d(x - 1, y, z - 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x - 1, y + 1, z - 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x - 1, y + 2, z - 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x - 1, y + 3, z - 1, Blocks.field_150359_w, 0, 2);

                world.func_147465_d(x - 1, y, z + 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x - 1, y + 1, z + 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x - 1, y + 2, z + 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x - 1, y + 3, z + 1, Blocks.field_150359_w, 0, 2);

                world.func_147465_d(x + 1, y, z - 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x + 1, y + 1, z - 1, Blocks.field_150417_aV, 0, 2);

                world.func_147465_d(x + 1, y + 2, z - 1, Blocks.field_150417_aV, 0, 2);
                world.func_147465_d(x + 1, y + 3, z - 1, Blocks.field_150359_w, 0, 2);

                // The four side blocks at y+1 become Blocks.field_150480_ab.
                world.func_147465_d(x + 1, y + 1, z, Blocks.field_150480_ab, 0, 2);
                world.func_147465_d(x - 1, y + 1, z, Blocks.field_150480_ab, 0, 2);
                world.func_147465_d(x, y + 1, z + 1, Blocks.field_150480_ab, 0, 2);
                world.func_147465_d(x, y + 1, z - 1, Blocks.field_150480_ab, 0, 2);

                // The chiseled grimstone above the centre becomes cracked grimstone. The sound
                // that follows uses volume and pitch 3, the highest of any sound this handler
                // plays.
                world.func_147465_d(x, y + 4, z, mcreator_crackedGrimstone.block, 0, 2);

                world.func_72908_a((x + 0.5), (y + 0.5), (z + 0.5), "caveandclifffundamentals:sculk_break_1", (float) 3,
                        (float) 3);

            }

            // The next tick is scheduled 10 ticks ahead on every call, whichever branch ran. For
            // example, a frame finished later around a block resting on Blocks.field_150357_h in
            // dimension 0 is found on a later tick.
            world.func_147464_a(x, y, z, this, func_149738_a(world));

        }

        /**
         * Spawns one portal particle per call, since the loop runs once, at a random point inside
         * the block cube. Each velocity component lies in [-0.05, 0.05); for example, a nextFloat
         * of 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
         */
        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random) {
            World worldCopy = world;
            int x0 = x;
            int y0 = y;
            int z0 = z;
            Random randomCopy = random;
            for (int n = 0; n < 1; n++) {
                double spawnPosX = x0 + randomCopy.nextFloat();
                double spawnPosY = y0 + randomCopy.nextFloat();
                double spawnPosZ = z0 + randomCopy.nextFloat();
                double particleVecX = 0;
                double particleVecY = 0;
                double particleVecZ = 0;
                int j1 = randomCopy.nextInt(2) * 2 - 1;
                particleVecX = (randomCopy.nextFloat() - 0.5D) * 0.1D;
                particleVecY = (randomCopy.nextFloat() - 0.5D) * 0.1D;
                particleVecZ = (randomCopy.nextFloat() - 0.5D) * 0.1D;
                worldCopy.func_72869_a("portal", spawnPosX, spawnPosY, spawnPosZ, particleVecX, particleVecY, particleVecZ);
            }
        }

        /**
         * Deals 2 damage of type DamageSource.field_76377_j to the entity passed in, each time
         * this callback fires.
         */
        @Override
        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            entity.func_70097_a(DamageSource.field_76377_j, 2);
        }

        

        /**
         * Maps side indices 0 to 5 onto the six icon fields and falls back to the down icon for
         * any other value. func_149651_a loads the same 'solifiedvoid' texture into all six, so
         * every side looks the same.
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
         * Fills every icon field from the same texture name. func_149691_a returns null icons
         * until this has run.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {
            this.downIcon = reg.func_94245_a("solifiedvoid");
            this.upIcon = reg.func_94245_a("solifiedvoid");
            this.northIcon = reg.func_94245_a("solifiedvoid");
            this.southIcon = reg.func_94245_a("solifiedvoid");
            this.eastIcon = reg.func_94245_a("solifiedvoid");
            this.westIcon = reg.func_94245_a("solifiedvoid");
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
        public int func_149645_b() {
            return 0;
        }

        /**
         * Both scheduling calls use this delay, so the tick handler runs every 10 ticks.
         */
        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }
    }

}
