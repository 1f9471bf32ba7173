// Stand-in for a model or notation provider of the host.
package net.dalvavo.stpa.stamp.notation.provider;

public class u {
	public static void gs() {
	}
}
