/*
 * Checks which product Product.getProducts finds for the jnq feature: its name, version and
 * features. It also checks the edition and version rule that SafetyProduct.c applies to plug-ins.
 */
package net.dalvavo.safety.bootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.change_vision.dalvavo.extension.plugin.model.PluginInformation;

import java.util.List;

import net.dalvavo.core.product.Feature;
import net.dalvavo.core.product.Product;

import org.junit.jupiter.api.Test;

class SafetyProductTest {
	@Test
	void hostFindsTheRegisteredProduct() {
		List<Product> products = Product.getProducts(new Feature[]{net.dalvavo.jomt.i.jnq});
		assertEquals(1, products.size());
		Product product = products.get(0);
		assertInstanceOf(SafetyProduct.class, product);
		// The same instance, not just an equal one, because Product.REGISTERED is loaded once
		// through ServiceLoader when Product is initialised.
		assertSame(product, Product.getProducts(new Feature[]{net.dalvavo.jomt.i.jnq}).get(0));
		assertEquals("Dalvavo System Safety", product.getDisplayName());
		assertEquals("11.0.0", product.getVersion());
		// containsAll lets the product have extra features, but each of these six must be present.
		assertTrue(product.getFeatures().containsAll(List.of(net.dalvavo.jomt.i.jnq, net.dalvavo.project.i.lEt,
				net.dalvavo.sysml15.sysml.f.SYSML, net.dalvavo.stpa.stamp.c.STAMP, net.dalvavo.gsn.model.b.GSN,
				net.dalvavo.notation.mindmap.b.MIND_MAP)));
	}

	@Test
	void pluginsTargetingAnEditionAtOrBelowItsVersionAreCompatible() {
		SafetyProduct product = new SafetyProduct();
		// Editions "safety" and "SystemSafety" pass up to 11.0.0, and 11.0.1 fails. "professional"
		// passes at 8.4.0 and fails at 8.5.0. An unknown edition fails even at 1.0.0.
		assertTrue(product.c(new PluginInformation("safety", "11.0.0")));
		assertTrue(product.c(new PluginInformation("SystemSafety", "10.2.0")));
		assertFalse(product.c(new PluginInformation("SystemSafety", "11.0.1")));
		assertTrue(product.c(new PluginInformation("professional", "8.4.0")));
		assertFalse(product.c(new PluginInformation("professional", "8.5.0")));
		assertFalse(product.c(new PluginInformation("unknown", "1.0.0")));
	}
}
