// Stand-in for the host's licence manager: it keeps the licence sources and the licence dialog.
package __;

import java.util.ArrayList;
import java.util.List;

import net.dalvavo.core.product.Feature;

public class eV {
	static final List<Object> sources = new ArrayList<>();
	public static afb dialog;

	public static void a(Feature[] features) {
	}

	public static void a(Object source) {
		sources.add(source);
	}

	public static void a(afb licenceDialog) {
		dialog = licenceDialog;
	}
}
