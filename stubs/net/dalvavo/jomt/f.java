// Stand-in for a start-up hook of the host.
package net.dalvavo.jomt;

public class f {
	public static void yS() {
	}
}
