// Stand-in for a feature set of the host.
package net.dalvavo.jomt;

import net.dalvavo.core.product.Feature;

public enum i implements Feature {
	jnq
}
