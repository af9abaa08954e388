// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations that the host found on the classes of the mod jar. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.<ASMData>emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
