// Stand-in for the host's plug-in target version.
package com.change_vision.dalvavo.extension.plugin;

import org.osgi.framework.Version;

public class DalvavoTargetEngineVersion {
	private final Version version;

	public DalvavoTargetEngineVersion(String version) {
		this.version = Version.parseVersion(version);
	}

	public int a(DalvavoTargetEngineVersion other) {
		return version.compareTo(other.version);
	}
}
