// Stand-in for the host's licence dialog entries.
package __;

import java.util.ArrayList;
import java.util.List;

public class afc {
	public static final List<Object> oWr = new ArrayList<>();

	public static String oO(String url) {
		return "Register: " + url;
	}

	public static String oP(String url) {
		return "Buy: " + url;
	}
}
