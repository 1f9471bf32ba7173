// Stand-in for a model or notation provider of the host.
package net.dalvavo.gsn.notation.provider;

public class n {
	public static void gs() {
	}
}
