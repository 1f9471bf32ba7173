// Stand-in for a model or notation provider of the host.
package net.dalvavo.gsn.model.provider;

public class g {
	public static void gs() {
	}
}
