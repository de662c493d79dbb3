/*
 * Holds the mod's one creative tab in a static field, which the element classes pass to
 * func_149647_a or func_77637_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the mod's creative tab. The tab is built when this class is first loaded and reads
 * no element, so the element classes can put themselves in it while they are still loading.
 */
public class mcreator_caveAndCliffFundamentals {

	public static CreativeTabs tab = new CreativeTabs("tabcaveAndCliffFundamentals") {
		/**
		 * The tab shows the amethyst block, read only when the tab is drawn.
		 */
		public Item func_78016_d() {
			// Converts the block into its item form for the tab icon.
			return Item.func_150898_a(mcreator_amethystBlock.block);
		}
	};
}
