// Stand-in for the host's validation engine: it keeps the constraint files registered.
package net.dalvavo.emf.validation;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b {
	public static final List<URL> registered = new ArrayList<>();

	public void a(URL[] constraints) {
		registered.addAll(Arrays.asList(constraints));
	}
}
