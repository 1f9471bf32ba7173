// Stand-in for a model or notation provider of the host.
package net.dalvavo.sysml15.sysml.provider;

public class b {
	public static void gs() {
	}
}
