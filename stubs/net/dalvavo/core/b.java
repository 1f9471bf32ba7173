// Stand-in for the host's facet switch.
package net.dalvavo.core;

import java.util.HashSet;
import java.util.Set;

public class b {
	public static final Set<String> enabledFacets = new HashSet<>();

	public static void az(String name) {
		enabledFacets.add(name);
	}
}
