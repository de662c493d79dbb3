// Stand-in of the host (Minecraft 1.7.10 with Forge): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	/** getAttributeInstance: null for an attribute that was not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** registerAttribute. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		// Registering again replaces the instance with a fresh default here, while the host throws
		// IllegalArgumentException.
		instances.put(attribute, instance);
		return instance;
	}
}
