/*
 * Adds one shaped recipe whose output is two of mcreator_buddingTsavorokite.block. Only load does
 * any work; the other hooks are empty or return 0. Reading the block fields of the other classes
 * triggers their static initialization, so those blocks are built before the stacks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tsavorokiteBudRecipe
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
	public Object instance;

	public void load()
	{
		// The output stack holds 2 of mcreator_buddingTsavorokite.block.
		ItemStack recStack = new ItemStack(mcreator_buddingTsavorokite.block, 2);
		// Each digit in the three rows is a key. Row by row the grid reads calcite, shard, tuff;
		// shard, block, shard; tuff, shard, calcite. The four edges are shards, opposite corners
		// match, and mcreator_tsavorokiteBlock.block sits in the center.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678",
													

				'0', new ItemStack(mcreator_calcite.block, 1), 
	        	
	        	'1', new ItemStack(mcreator_tsavorokiteShard.block, 1), 
	        	
	        	'2', new ItemStack(mcreator_tuff.block, 1), 
	        	
	        	'3', new ItemStack(mcreator_tsavorokiteShard.block, 1), 
	        	
	        	'4', new ItemStack(mcreator_tsavorokiteBlock.block, 1), 
	        	
	        	'5', new ItemStack(mcreator_tsavorokiteShard.block, 1), 
	        	
	        	'6', new ItemStack(mcreator_tuff.block, 1), 
	        	
	        	'7', new ItemStack(mcreator_tsavorokiteShard.block, 1), 
	        	
	        	'8', new ItemStack(mcreator_calcite.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
