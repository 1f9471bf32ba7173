// Stand-in for the host's resource reader.
package __;

import java.util.ResourceBundle;

public class oP {
	private final ResourceBundle bundle;

	public oP(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public String getString(String key) {
		return bundle.getString(key);
	}
}
