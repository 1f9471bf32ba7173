// Stand-in for a model or notation provider of the host.
package net.dalvavo.stpa.stamp.provider;

public class F {
	public static void gs() {
	}
}
