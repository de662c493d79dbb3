// Stand-in of the host (Minecraft 1.7.10 with Forge): the item base class. It keeps what the
// chained setters set and gives the host's default for every hook.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry: ids and names of every item. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public int field_77699_b;
	public String field_77774_bZ;
	public String field_111218_cA;
	public CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	public Item() {
	}

	/** getItemFromBlock: the item form that was registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		Object item = field_150901_e.func_148754_a(Block.func_149682_b(block));
		return item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block ? (Item) item : null;
	}

	/** setMaxDamage. */
	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	/** getItemStackLimit. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/** setTextureName. */
	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemUse: nothing happens by default. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** addInformation: no tooltip lines by default. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** registerIcons: the texture that was set. */
	public void func_94581_a(IIconRegister register) {
		// A null texture name is passed on as null here, while the host substitutes a missing-icon
		// name built from the item's id and unlocalized name.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}
