// Stand-in for the host's project accessor.
package net.dalvavo.jmodel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class S {
	private static final S instance = new S();
	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	public static S avt() {
		return instance;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		listeners.firePropertyChange(name, oldValue, newValue);
	}
}
