// Stand-in of the host (Minecraft 1.7.10 with Forge): entities by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** stringToClassMapping. */
	public static final Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
	/** IDtoClassMapping. */
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	/** entityEggs. */
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** addMapping. */
	public static void func_75618_a(Class entityClass, String name, int id) {
		// A repeated id quietly overwrites the earlier class here, while the host throws
		// IllegalArgumentException for an id that is already registered.
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
	}

	/** createEntityByName: a new entity of the class registered under the name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The host logs such a failure and returns null instead of throwing.
			throw new IllegalStateException("cannot create entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
