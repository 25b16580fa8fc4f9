// Stand-in for Forge's ASMDataTable, not the real host: annotation name to the classes and fields that carry it.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}

	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		table.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, Collections.emptySet());
	}
}
