// Stand-in for the host's product-key licence source; it keeps nothing.
package __;

import java.nio.file.Path;

import net.dalvavo.core.product.Product;

public class fb {
	public static class b {
		public b(Path folder, a key) {
		}

		public b s(int order) {
			return this;
		}
	}

	public abstract static class a {
		public abstract int eX();

		public abstract byte[] eY();

		public abstract String c(Product product);

		public static byte[] a(String text, long k1, long k2, long k3, long k4) {
			return text.getBytes();
		}

		public static String b(String code, Product product) {
			return code + "-" + product.getName();
		}
	}
}
