// Stand-in for the host's event-thread helper.
package net.dalvavo.jomt.jutil;

import java.awt.EventQueue;

public class V {
	public static void h(Runnable task) {
		EventQueue.invokeLater(task);
	}
}
