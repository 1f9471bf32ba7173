// Stand-in for the host's product: the registered products are found as services.
package net.dalvavo.core.product;

import java.time.temporal.Temporal;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

public interface Product {
	List<Product> REGISTERED = ServiceLoader.load(Product.class, Product.class.getClassLoader()).stream()
			.map(ServiceLoader.Provider::get).collect(Collectors.toList());

	enum LicensingMode {
		RELEASE
	}

	String getName();

	String getDisplayName();

	LicensingMode getLicensingMode();

	String getVersion();

	Temporal getRelease();

	Set<Feature> getFeatures();

	static List<Product> getProducts(Feature[] features) {
		return REGISTERED.stream().filter(product -> product.getFeatures().containsAll(Arrays.asList(features)))
				.collect(Collectors.toList());
	}
}
