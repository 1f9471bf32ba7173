// Stand-in for a model or notation provider of the host.
package net.dalvavo.scdl.notation.provider;

public class n {
	public static void gs() {
	}
}
