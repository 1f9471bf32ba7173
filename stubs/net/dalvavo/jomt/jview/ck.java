// Stand-in for the host's error dialog: it writes to standard error.
package net.dalvavo.jomt.jview;

public class ck {
	public static void i(Throwable error) {
		System.err.println("Error: " + error.getMessage());
	}
}
