// Stand-in for a model or notation provider of the host.
package net.dalvavo.stpa.stamp.notation;

public class a {
	public static void gs() {
	}
}
