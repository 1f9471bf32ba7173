// Stand-in for a model or notation provider of the host.
package net.dalvavo.sysml15.sysml.notation.provider;

public class o {
	public static void gs() {
	}
}
