// Stand-in for the host's licence dialog: no licence can be verified here, so it always refuses.
package __;

import net.dalvavo.core.product.Feature;
import net.dalvavo.core.product.Product;

public class afb {
	public void a() {
		for (Product product : Product.getProducts(new Feature[0])) {
			System.err.println("No valid licence for " + product.getDisplayName() + " " + product.getVersion());
		}
		System.err.println(eV.sources.size() + " licence sources refused");
		for (Object entry : afc.oWr) {
			System.err.println(entry);
		}
	}
}
