/*
 * Adds one shaped crafting recipe when load runs; every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amethystBudRecipe {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_buddingAmethyst.block, 2);
		// The three strings form a 3x3 grid, and each character is bound by the pair that follows
		// it. The top row is calcite, shard, tuff; the middle row is three shards; the bottom row
		// is tuff, shard, calcite. Five shards, two tuff and two calcite give two budding
		// amethyst.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", ('0'), new ItemStack(mcreator_calcite.block, 1), ('1'),
						new ItemStack(mcreator_amethystShard.block, 1), ('2'), new ItemStack(mcreator_tuff.block, 1), ('3'),
						new ItemStack(mcreator_amethystShard.block, 1), ('4'), new ItemStack(mcreator_amethystShard.block, 1), ('5'),
						new ItemStack(mcreator_amethystShard.block, 1), ('6'), new ItemStack(mcreator_tuff.block, 1), ('7'),
						new ItemStack(mcreator_amethystShard.block, 1), ('8'), new ItemStack(mcreator_calcite.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
