// Stand-in for a model or notation provider of the host.
package net.dalvavo.scdl;

public class c {
	public static void gs() {
	}
}
