// Stand-in for the host's roaming licence source; it keeps nothing.
package __;

import java.nio.file.Path;

public class fd {
	public static class b {
		public b(aff bundled, Path roaming, Path folder) {
		}

		public b s(int order) {
			return this;
		}
	}
}
