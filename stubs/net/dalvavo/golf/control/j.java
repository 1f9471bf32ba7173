// Stand-in for the host's action listener.
package net.dalvavo.golf.control;

public interface j {
	void d(i action);

	void a(i action, Throwable error);
}
