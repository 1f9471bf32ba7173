// Stand-in for the host's bundled-licence entry.
package __;

import java.net.URL;

public class aff {
	private final URL licence;

	public aff(URL licence) {
		this.licence = licence;
	}

	@Override
	public String toString() {
		return "Bundled licence: " + licence;
	}
}
