// Stand-in for the host's holder of the current project accessor.
package __;

import net.dalvavo.jmodel.S;

public class yS {
	public static S jSz;
}
