// Stand-in for a start-up hook of the host.
package net.dalvavo.jomt.jutil;

public class ab {
	public static void yS() {
	}
}
