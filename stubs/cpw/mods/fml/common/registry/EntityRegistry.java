// Stand-in of the host (Minecraft 1.7.10 with Forge): registers entities by global and mod id, and
// where they spawn.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod entities, as {class, name, id, mod}. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/** A global entity id that nothing holds yet, from 255 down. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		EntityList.func_75618_a(entityClass, name, id);
	}

	/** The mod must be the mod object, the instance of a class marked with @Mod. */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		// Range, frequency and velocity are ignored here, whereas Forge uses them for entity
		// tracking.
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("registerModEntity needs the mod object, not " + mod);
		modEntities.add(new Object[] {entityClass, name, id, mod});
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Only monster spawns are kept here, whereas Forge adds the entry for any creature type.
		for (BiomeGenBase biome : biomes)
			if (type == EnumCreatureType.monster)
				biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
