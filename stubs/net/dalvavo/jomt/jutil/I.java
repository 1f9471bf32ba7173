// Stand-in for the host's install folder: the working directory.
package net.dalvavo.jomt.jutil;

public class I {
	public static String aXU() {
		return System.getProperty("user.dir");
	}
}
