// Stand-in for the host's main window: it opens only under a licence, so it shows the licence dialog.
package net.dalvavo.jomt;

import __.eV;

public class Amerigo {
	public static void main(String[] args) {
		eV.dialog.a();
	}
}
