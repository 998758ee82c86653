// Stand-in for Minecraft's block and item registry: each object under its number and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> numbers = new TreeMap<Integer, String>();
	public final Map<String, Object> names = new HashMap<String, Object>();

	public void func_148756_a(int number, String name, Object object) {
		numbers.put(number, name);
		names.put(name, object);
	}

	public String nameOf(Object object) {
		for (Map.Entry<String, Object> entry : names.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}
}
