/*
 * Adds one shaped crafting recipe in load(), and the other hooks are empty. The 3x3 grid has the
 * five gem pieces on its corners and centre and Blocks.field_150377_bs on the four edge middles.
 * It yields one mcreator_blockOfVariegatedGemstones.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_variegatedRecipe {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	} 
	public void registerRenderers() {
		
		
	}
	
	public void load() {
	ItemStack recStack = new ItemStack(mcreator_blockOfVariegatedGemstones.block, 1);
	  // Each of the nine cells has its own key, so every slot is fixed and each pattern character
	  // needs a matching key entry. Reading those static block fields here initializes their
	  // classes if that has not yet happened.
	  GameRegistry.addRecipe(recStack, new Object[]{
		"012",  
		"345",  
		"678",  
	'0', new ItemStack(mcreator_larimarShard.block, 1),
	'1', new ItemStack(Blocks.field_150377_bs, 1),
	'2', new ItemStack(mcreator_tsavorokiteShard.block, 1),
	'3', new ItemStack(Blocks.field_150377_bs, 1),
	'4', new ItemStack(mcreator_nullShard.block, 1),
	'5', new ItemStack(Blocks.field_150377_bs, 1),
	'6', new ItemStack(mcreator_yttrlinsiteShard.block, 1),
	'7', new ItemStack(Blocks.field_150377_bs, 1),
	'8', new ItemStack(mcreator_ruby.block, 1)
	});
	}

	public Object instance;
	
}
