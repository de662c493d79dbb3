/*
 * Defines the copper ingot item and its smelting recipe. Loading the class builds the item and
 * adds it to the item registry. load then adds the smelting entry from mcreator_copperOre.block,
 * which needs that class's block to be built first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the copper ingot item. The static Item is created and registered under slot 448
 * when the class is first loaded. Most of the per-mod hooks here do nothing.
 */
public class mcreator_copperIngot {

	public void load() {
		// Smelting one copper ore block gives one copper ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_copperOre.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Not a fuel; returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers nothing with GameRegistry; the item is added only through the registry call in the
	 * static initialiser.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class loading, before the static block below registers it.
	 */
	public static Item block = new ItemCopperIngot(448);
	public static Object instance;

	static {
		// Registers the item under slot 448.
		Item.field_150901_e.func_148756_a(448, "CopperIngot", block);
	}

	/**
	 * Plain item with no use action of its own.
	 */
	static class ItemCopperIngot extends Item {
		/**
		 * par1 is never read.
		 */
		public ItemCopperIngot(int par1) {
			super();
			// Max damage 0, so the item has no durability.
			this.func_77656_e(0);
			this.func_77655_b("CopperIngot");
			this.func_111206_d("copper_ingot");
			this.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

		public int func_77619_b() {
			// Enchantability 0, so the item takes no enchantments at a table.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Use duration of 0 ticks.
			return 0;
		}
	}
}
