// Stand-in for the host's action.
package net.dalvavo.golf.control;

public interface i {
	void run() throws Exception;
}
