// Stand-in of the host (Minecraft 1.7.10 with Forge): the id and name registry behind blocks and items.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject: puts the object under the id and the name. */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObjectById: null where nothing holds the id. */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 for an object that was never registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject. */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The registered ids, in order, as the host's iterator walks them. */
	public Map<Integer, Object> entries() {
		return byId;
	}
}
