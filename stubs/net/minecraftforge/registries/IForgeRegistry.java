// Stand-in for Forge's registry, not the real host: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<V> {

	private final List<V> values = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		this.values.addAll(Arrays.asList(values));
	}

	public List<V> getValues() {
		return values;
	}
}
