// Stand-in for the host's environment: the user's folder and the product and UI bundles.
package __;

import java.io.File;
import java.util.ResourceBundle;

public class yV {
	public static void df() {
	}

	public static String bjL() {
		return System.getProperty("user.home") + File.separator + ".dalvavo";
	}

	public static oP bjy() {
		return new oP(ResourceBundle.getBundle("product"));
	}

	public static oP bjA() {
		return new oP(ResourceBundle.getBundle("ui"));
	}
}
