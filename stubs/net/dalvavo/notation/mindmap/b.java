// Stand-in for a feature set of the host.
package net.dalvavo.notation.mindmap;

import net.dalvavo.core.product.Feature;

public enum b implements Feature {
	MIND_MAP
}
