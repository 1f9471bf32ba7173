// Stand-in for the host's action manager.
package net.dalvavo.golf.control;

import java.util.ArrayList;
import java.util.List;

public class m {
	private static final m instance = new m();
	private final List<j> listeners = new ArrayList<>();

	public static m xs() {
		return instance;
	}

	public void a(j listener) {
		listeners.add(listener);
	}

	public boolean b(i action) {
		try {
			action.run();
		} catch (Exception e) {
			listeners.forEach(listener -> listener.a(action, e));
			return false;
		}
		listeners.forEach(listener -> listener.d(action));
		return true;
	}
}
