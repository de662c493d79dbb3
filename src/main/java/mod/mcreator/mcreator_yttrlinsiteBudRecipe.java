/*
 * During load, adds one shaped crafting recipe that turns a 3x3 grid of calcite, tuff, yttrlinsite
 * shards and a yttrlinsite block into two budding yttrlinsite blocks; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yttrlinsiteBudRecipe {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_buddingYttrlinsite.block, 2);
		// Each grid cell has its own key: shards sit on the four edge centres, the yttrlinsite
		// block is in the middle, calcite is in the top-left and bottom-right corners, and tuff is
		// in the other two corners.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_calcite.block, 1), '1',
				new ItemStack(mcreator_yttrlinsiteShard.block, 1), '2',
				new ItemStack(mcreator_tuff.block, 1), '3',
				new ItemStack(mcreator_yttrlinsiteShard.block, 1), '4',
				new ItemStack(mcreator_yttrlinsiteBlock.block, 1), '5',
				new ItemStack(mcreator_yttrlinsiteShard.block, 1), '6',
				new ItemStack(mcreator_tuff.block, 1), '7',
				new ItemStack(mcreator_yttrlinsiteShard.block, 1), '8',
				new ItemStack(mcreator_calcite.block, 1) });

	}

}
