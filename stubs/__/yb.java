// Stand-in for the host's command-line launcher.
package __;

import java.util.List;

import net.dalvavo.golf.control.h;
import net.dalvavo.golf.control.m;

public abstract class yb {
	public abstract ye z(String[] commandLineArgs);

	public abstract List<h> a(ye commandLine) throws yf;

	public abstract void start();

	public int x(String[] args) {
		List<h> commands;
		try {
			commands = a(z(args));
		} catch (yf e) {
			System.err.println(e.getMessage());
			return 1;
		}
		start();
		boolean succeeded = true;
		for (h command : commands) {
			succeeded &= m.xs().b(command);
		}
		return succeeded ? 0 : 1;
	}
}
