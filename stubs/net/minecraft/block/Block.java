// Stand-in of the host (Minecraft 1.7.10 with Forge): the block base class. It keeps what the
// chained setters set and gives the host's default for every hook.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry: ids and names of every block. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);

	static {
		// The host registers its own blocks before any mod runs.
		try {
			Class.forName("net.minecraft.init.Blocks");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	/**
	 * This is always 255 here, whereas the game's constructor sets 0 when isOpaqueCube is false.
	 */
	public int field_149786_r = 255;
	public String field_149770_b;
	public String field_149768_d;
	public SoundType field_149762_H = field_149769_e;
	public CreativeTabs field_149772_a;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon field_149761_L;

	protected Block(Material material) {
		field_149764_J = material;
	}

	/** getBlockById: air for an id that nothing holds. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.func_148754_a(id);
		return block instanceof Block ? (Block) block : Blocks.field_150350_a;
	}

	/** getIdFromBlock. */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** setHardness; the resistance is at least five times the hardness. */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** setResistance, stored three times over. */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setLightLevel, from 0..1 to 0..15. */
	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	/** setBlockName. */
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	/** setBlockTextureName. */
	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	/** setLightOpacity. */
	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	/** setStepSound. */
	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn. */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** setBlockBounds. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/** Forge: the tool and level needed to harvest this block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** onBlockAdded. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** updateTick. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** tickRate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** randomDisplayTick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** onBlockActivated: nothing happens by default. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onEntityCollidedWithBlock. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** onBlockDestroyedByPlayer. */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** onBlockPlaced: gives the metadata to place. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** quantityDropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: this block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** damageDropped. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/** dropBlockAsItem: spawns what the block drops as item entities. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Each drop lands at the block's exact centre here, whereas the game offsets each one
		// randomly within the block and drops nothing when the doTileDrops rule is off.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, func_149692_a(meta))));
		}
	}

	/** getCollisionBoundingBoxFromPool: the bounds, placed at the position. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	/** isProvidingStrongPower. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** renderAsNormalBlock. */
	public boolean func_149686_d() {
		return true;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c() {
		return true;
	}

	/** isNormalCube: what an entity inside it suffocates in. */
	public boolean func_149721_r() {
		return func_149686_d();
	}

	/** getRenderType. */
	public int func_149645_b() {
		return 0;
	}

	/** getIcon. */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** registerBlockIcons: the texture that was set. */
	public void func_149651_a(IIconRegister register) {
		// A null texture name is passed on as it is, whereas the game substitutes a missing-icon
		// name built from the block's id and name.
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = pitch;
		}
	}
}
