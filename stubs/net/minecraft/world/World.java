// Stand-in of the host (Minecraft 1.7.10 with Forge): a world that keeps blocks and metadata by
// position (air where nothing is set), runs scheduled block updates when it is ticked, and keeps
// the entities, sounds, particles and explosions it is given in lists that can be read back.
// Height, biome and dimension come from its own state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	/** provider: its dimensionId says which dimension this is. */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** rand. */
	public Random field_73012_v;
	/** loadedEntityList. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The biome of every column. */
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	/** Sounds played, as "name@x,y,z". */
	public final List<String> sounds = new ArrayList<String>();
	/** Particles spawned, by name. */
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, byte[]> metas = new HashMap<Long, byte[]>();
	private final PriorityQueue<long[]> pending = new PriorityQueue<long[]>((a, b) -> a[0] != b[0] ? Long.compare(a[0], b[0]) : Long.compare(a[1], b[1]));
	private final Map<Long, Block> pendingBlocks = new HashMap<Long, Block>();
	private final Set<String> pendingKeys = new HashSet<String>();
	private final long seed;
	private long time;
	private long sequence;

	public World() {
		this(0L);
	}

	public World(long seed) {
		this.seed = seed;
		field_73012_v = new Random(seed);
	}

	/** getSeed. */
	public long func_72905_C() {
		return seed;
	}

	private static long column(int x, int z) {
		return ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
	}

	private static int index(int x, int y, int z) {
		return y << 8 | (z & 15) << 4 | (x & 15);
	}

	/** getBlock: air where nothing is set. */
	public Block func_147439_a(int x, int y, int z) {
		Block[] chunk = blocks.get(column(x, z));
		if (chunk == null || y < 0 || y > 255)
			return Blocks.field_150350_a;
		Block block = chunk[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata. */
	public int func_72805_g(int x, int y, int z) {
		byte[] chunk = metas.get(column(x, z));
		return chunk == null || y < 0 || y > 255 ? 0 : chunk[index(x, y, z)];
	}

	/**
	 * setBlock: puts the block and metadata at the position, and the block is told with its
	 * onBlockAdded. False when nothing changed or the position is outside the world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		Block old = func_147439_a(x, y, z);
		if (old == block && func_72805_g(x, y, z) == meta)
			return false;
		long key = column(x, z);
		Block[] chunk = blocks.get(key);
		if (chunk == null) {
			chunk = new Block[65536];
			blocks.put(key, chunk);
			metas.put(key, new byte[65536]);
		}
		chunk[index(x, y, z)] = block;
		metas.get(key)[index(x, y, z)] = (byte) meta;
		// The flags are ignored here, and neighbours are never told of the change; the host
		// notifies neighbours and clients as the flags ask and calls breakBlock on the old block.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockToAir. */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** destroyBlock: sets air, dropping what the block drops when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		int meta = func_72805_g(x, y, z);
		if (drop)
			block.func_149697_b(this, x, y, z, meta, 0);
		return func_147468_f(x, y, z);
	}

	/** scheduleBlockUpdate: the block's updateTick runs after the delay, if it is still there. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		String key = x + "," + y + "," + z + "," + Block.func_149682_b(block) + "," + System.identityHashCode(block);
		if (!pendingKeys.add(key))
			return;
		long id = sequence++;
		pendingBlocks.put(id, block);
		pending.add(new long[] {time + delay, id, x, y, z});
	}

	/** getTotalWorldTime. */
	public long func_82737_E() {
		return time;
	}

	/** One tick: the scheduled updates that are due run in the order they were scheduled. */
	public void tick() {
		time++;
		List<long[]> due = new ArrayList<long[]>();
		while (!pending.isEmpty() && pending.peek()[0] <= time)
			due.add(pending.poll());
		for (long[] entry : due) {
			Block block = pendingBlocks.remove(entry[1]);
			int x = (int) entry[2], y = (int) entry[3], z = (int) entry[4];
			pendingKeys.remove(x + "," + y + "," + z + "," + Block.func_149682_b(block) + "," + System.identityHashCode(block));
			if (func_147439_a(x, y, z) == block)
				block.func_149674_a(this, x, y, z, field_73012_v);
		}
	}

	/** Ticks the world the given number of times, passing quickly over ticks with nothing due. */
	public void tick(long ticks) {
		long end = time + ticks;
		while (time < end) {
			if (pending.isEmpty() || pending.peek()[0] > end) {
				time = end;
				return;
			}
			time = Math.max(time, pending.peek()[0] - 1);
			tick();
		}
	}

	/** getHeightValue: one above the highest block that is not air, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** getBiomeGenForCoords. */
	public BiomeGenBase func_72807_a(int x, int z) {
		// Every column gets the same biome in this stub, while the host's biome varies by
		// position.
		return biome;
	}

	/** spawnEntityInWorld. */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** playSoundEffect. */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
	}

	/** spawnParticle. */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	/** createExplosion: kept in the list of explosions. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}
}
