// Stand-in for the host's facets: the host starts with the UML facet disabled.
package net.dalvavo.project;

import java.util.HashMap;
import java.util.Map;

public class Facet {
	public static class a {
		private final String name;

		public a(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	public static class b {
		public static final Map<String, a> lDZ = new HashMap<>(Map.of("net.dalvavo.uml2.uml", new a("net.dalvavo.uml2.uml")));
	}
}
