// Stand-in for the host's licence-file source; it keeps nothing.
package __;

import java.nio.file.Path;

public class fi {
	public static class a {
		public a(Path licence, Path folder) {
		}

		public a b(Path licence) {
			return this;
		}

		public a s(int order) {
			return this;
		}
	}
}
