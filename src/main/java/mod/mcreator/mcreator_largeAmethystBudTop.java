/*
 * Defines LargeAmethystBudTop, a static singleton block that can become
 * mcreator_amethystClusterTop.block. The field initializer configures a new instance, and the next
 * static block sets bounds, passes it to func_148756_a with 256 and sets a harvest level. preInit
 * registers that object again through GameRegistry. Placement and every func_149674_a call invoke
 * world.func_147464_a with the 1000 from func_149738_a. On a roughly 2% roll, func_149674_a checks
 * the block above (y + 1) for mcreator_buddingAmethyst.block before writing the cluster.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeAmethystBudTop {

    
    
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    	
    	
    	
    }  
    
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    // Class initialization has already built block and run the static block, so the object passed
    // here is set, under the same name as in func_148756_a.
    GameRegistry.registerBlock(block, "LargeAmethystBudTop");



    }  

    
    public void registerRenderers()
    {
         


    }
		
    public void load(){}
	
    /**
     * The chained setters return the base Block type, so the cast is needed to store the result in
     * this subclass field.
     */
    public static BlockLargeAmethystBudTop block = 
    (BlockLargeAmethystBudTop)
        new BlockLargeAmethystBudTop() 
        	.func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("LargeAmethystBudTop").func_149658_d("large_amethyst_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
    static {
    
    // Static parts run in source order, so block is already assigned when this runs. Here the
    // second value is 0.6 and the upper ones are 1.
    block.func_149676_a(0F, 0.6F, 0F, 1F, 1F, 1F);
    
// Passes the fixed number 256 and the registry name with the configured block.
Block.field_149771_c.func_148756_a(256, "LargeAmethystBudTop", block);
// Forge harvest rule: pickaxe, level 3.
block.setHarvestLevel("pickaxe", 3);
    }
    
    public static Object instance;
    
    public void generateSurface(World world, Random random, int i, int j){
    
    }
    public void generateNether(World world, Random random, int i, int j){
    
    }
    
    static class BlockLargeAmethystBudTop extends Block{

        
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        Random field_149942_b = new Random();
        /**
         * Left null until func_149651_a runs on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockLargeAmethystBudTop() {
              super(Material.field_151592_s);
        }
 

        
        

        /**
         * Sends this block and func_149738_a's 1000 to world.func_147464_a, the same call
         * func_149674_a ends with.
         */
        public void func_149726_b(World world, int x, int y, int z)
        {
        
        
        
        
        
        
        
        
            
                 world.func_147464_a(x, y, z, this, this.func_149738_a(world)); 
            
            }

        
        public boolean func_149662_c(){return false;}
        
        public boolean func_149686_d(){return false;}
        
        
        public int func_149645_b() {return 1;}
        
        /**
         * Feeds 1000 to both world.func_147464_a calls.
         */
        public int func_149738_a(World world){return 1000;}
        
        public int func_149745_a(Random random){return 1;}
        
        /**
         * Ignores every argument and reports 1 if powered is true, else 0.
         */
        public int func_149748_c(IBlockAccess access, int par2, int par3, int par4, int par5)
        {
            return powered ? 1 : 0;
        }
        
        
        public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
                // Math.random()*100 lies in [0, 100), and values up to 2 pass, about 2%. For
                // example, 0.02 gives 2 and passes, while 0.021 gives 2.1 and fails.
                if(Math.random()*100 <= 2) {
					
					// Unlike a bud resting on its base, this looks at y + 1, so the budding block
					// must sit directly above.
					if(world.func_147439_a(x, y + 1, z) == mcreator_buddingAmethyst.block){
                    		world.func_147465_d(x,y,z, mcreator_amethystClusterTop.block, 0, 2);
					}
                    		
                   	}
                   	
                    // Runs on every call, after any replacement, with the same 1000.
                    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
                
                
        
		}
        
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        
        // Sides 0 to 5 select fields, with 4 to westIcon and 5 to eastIcon; meta is ignored and
        // any other side returns bottomIcon.
        if (side == 0){
        	return this.bottomIcon;
	}
           if (side == 1){
        	return this.topIcon;
	} 
           if (side == 2){
        	return this.northIcon;
	} 
           if (side == 3){
        	return this.southIcon;
	} 
           if (side == 4){
        	return this.westIcon;
	} 
           if (side == 5){
        	return this.eastIcon;
	}  
        
        return bottomIcon;
        
          
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister){
        // All six fields load large_amethyst_bud_down, so each face matches.
        this.bottomIcon = iconRegister.func_94245_a("large_amethyst_bud_down");
	     this.topIcon = iconRegister.func_94245_a("large_amethyst_bud_down");
	     this.northIcon = iconRegister.func_94245_a("large_amethyst_bud_down");
	     this.southIcon = iconRegister.func_94245_a("large_amethyst_bud_down");
	     this.eastIcon = iconRegister.func_94245_a("large_amethyst_bud_down");
	     this.westIcon = iconRegister.func_94245_a("large_amethyst_bud_down");
	
		}
		
}
/**
 * Returns 0 for any stack, null included, without reading it.
 */
public int addFuel(ItemStack fuel){
        return 0;

    }
}
