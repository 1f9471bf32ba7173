// Stand-in for a feature set of the host.
package net.dalvavo.gsn.model;

import net.dalvavo.core.product.Feature;

public enum b implements Feature {
	GSN
}
