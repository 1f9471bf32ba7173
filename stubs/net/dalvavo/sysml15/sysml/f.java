// Stand-in for a feature set of the host.
package net.dalvavo.sysml15.sysml;

import net.dalvavo.core.product.Feature;

public enum f implements Feature {
	SYSML
}
