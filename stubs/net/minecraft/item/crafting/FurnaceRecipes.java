// Stand-in of the host (Minecraft 1.7.10 with Forge): the smelting list, and what a furnace makes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	/** smelting: the instance. */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// The experience is ignored in this stub, while the host keeps it for each result.
		smeltingList.put(input, output);
	}

	/** getSmeltingResult: what the input smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack in = entry.getKey();
			if (input != null && in.func_77973_b() != null && in.func_77973_b() == input.func_77973_b()
					&& (in.func_77960_j() == 32767 || in.func_77960_j() == input.func_77960_j()))
				return entry.getValue();
		}
		return null;
	}
}
