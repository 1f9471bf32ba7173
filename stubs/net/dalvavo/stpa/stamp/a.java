// Stand-in for a model or notation provider of the host.
package net.dalvavo.stpa.stamp;

public class a {
	public static void gs() {
	}
}
