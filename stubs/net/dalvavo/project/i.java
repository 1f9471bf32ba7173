// Stand-in for a feature set of the host.
package net.dalvavo.project;

import net.dalvavo.core.product.Feature;

public enum i implements Feature {
	lEt
}
