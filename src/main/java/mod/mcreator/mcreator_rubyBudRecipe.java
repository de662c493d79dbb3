/*
 * Registers one shaped 3x3 crafting recipe that turns calcite, tuff, rubies and a ruby block into
 * two mcreator_buddingRuby blocks. load() does all the work and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubyBudRecipe
{
	public mcreator_rubyBudRecipe()
	{

	}

	public Object instance;

	public void load()
	{
		// The result stack holds 2 budding ruby blocks.
		ItemStack recStack = new ItemStack(mcreator_buddingRuby.block, 2);
		// Rows "012", "345" and "678" put calcite in the top-left and bottom-right corners, tuff
		// in the other two corners, a ruby on each of the four edge slots and a ruby block in the
		// centre. Every ingredient stack has size 1.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_calcite.block, 1), '1',
				new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_tuff.block, 1), '3',
				new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_rubyBlock.block, 1), '5',
				new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_tuff.block, 1), '7',
				new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_calcite.block, 1) });
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
