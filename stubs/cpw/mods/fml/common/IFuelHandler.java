// Stand-in of the host (Minecraft 1.7.10 with Forge): what tells a furnace how long an item burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
