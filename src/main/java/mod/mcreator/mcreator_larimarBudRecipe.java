/*
 * Adds one shaped crafting recipe whose output is two budding larimar blocks. Only load() does
 * work. The static block fields it reads are initialized when their classes load on first access
 * inside load().
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_larimarBudRecipe {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	public void load() {

		{
			// Output stack: the budding larimar block with a count of 2.
			ItemStack itemstack = new ItemStack(mcreator_buddingLarimar.block, 2);
			// Each of the nine digits in the three row strings maps to one ingredient. This puts
			// calcite in the top-left and bottom-right corners, tuff in the other two corners,
			// larimar shards on the four edges and a larimar block in the centre.
			GameRegistry.addRecipe(itemstack, new Object[] { "012", "345", "678", '0',
					new ItemStack(mcreator_calcite.block, 1), '1',
					new ItemStack(mcreator_larimarShard.block, 1), '2',
					new ItemStack(mcreator_tuff.block, 1), '3',
					new ItemStack(mcreator_larimarShard.block, 1), '4',
					new ItemStack(mcreator_larimarBlock.block, 1), '5',
					new ItemStack(mcreator_larimarShard.block, 1), '6',
					new ItemStack(mcreator_tuff.block, 1), '7',
					new ItemStack(mcreator_larimarShard.block, 1), '8',
					new ItemStack(mcreator_calcite.block, 1) });
		}
	}
}
