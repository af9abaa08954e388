// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose OBJ models this loader reads. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
