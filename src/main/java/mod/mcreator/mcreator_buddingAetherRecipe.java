/*
 * Registers one shaped crafting recipe in load that yields 2 mcreator_buddingAether blocks, while
 * the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_buddingAetherRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack((mcreator_buddingAether.block), 2);
		// The rows "012", "345" and "678" form a 3x3 grid, with mcreator_etherstone.block on the
		// corners (0, 2, 6, 8), mcreator_aetherShard.block on the edges (1, 3, 5, 7) and
		// mcreator_blockOfAether.block in the center (4). Reading each .block field initialises
		// its class first if needed, so the blocks exist before these stacks are built.
		GameRegistry
				.addRecipe(recStack,
						new Object[] { "012", "345", "678", '0',
								new ItemStack((mcreator_etherstone.block), 1),
								'1',
								new ItemStack((mcreator_aetherShard.block), 1),
								'2',
								new ItemStack((mcreator_etherstone.block), 1),
								'3',
								new ItemStack((mcreator_aetherShard.block), 1),
								'4',
								new ItemStack((mcreator_blockOfAether.block), 1),
								'5',
								new ItemStack((mcreator_aetherShard.block), 1),
								'6',
								new ItemStack((mcreator_etherstone.block), 1),
								'7',
								new ItemStack((mcreator_aetherShard.block), 1),
								'8',
								new ItemStack((mcreator_etherstone.block), 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	public Object instance;
}
