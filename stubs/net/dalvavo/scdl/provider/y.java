// Stand-in for a model or notation provider of the host.
package net.dalvavo.scdl.provider;

public class y {
	public static void gs() {
	}
}
