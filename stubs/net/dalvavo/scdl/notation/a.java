// Stand-in for a model or notation provider of the host.
package net.dalvavo.scdl.notation;

public class a {
	public static void gs() {
	}
}
