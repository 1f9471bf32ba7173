// Stand-in for a model or notation provider of the host.
package net.dalvavo.gsn.model;

public class c {
	public static void gs() {
	}
}
