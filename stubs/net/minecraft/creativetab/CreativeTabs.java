// Stand-in of the host (Minecraft 1.7.10 with Forge): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and the tab goes into no list here, while the host stores the label and
	 * adds the tab to its array of tabs.
	 */
	public CreativeTabs(String label) {
	}

	/** getTabIconItem. */
	public abstract Item func_78016_d();
}
