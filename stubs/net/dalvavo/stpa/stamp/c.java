// Stand-in for a feature set of the host.
package net.dalvavo.stpa.stamp;

import net.dalvavo.core.product.Feature;

public enum c implements Feature {
	STAMP
}
