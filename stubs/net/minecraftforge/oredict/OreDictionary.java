// Stand-in for Forge's OreDictionary, not the real host: keeps each ore name's items.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;

public class OreDictionary {

	private static final Map<String, List<Item>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		if (item == null)
			throw new IllegalArgumentException("Tried to register a null item as ore " + name);
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}

	public static List<Item> getOres(String name) {
		// An unknown name gives a shared empty list here without registering it, unlike Forge,
		// which creates that ore name.
		return ORES.getOrDefault(name, Collections.emptyList());
	}
}
