// Stand-in for the host's plug-in information: the edition and version a plug-in targets.
package com.change_vision.dalvavo.extension.plugin.model;

public class PluginInformation {
	private final String edition;
	private final String version;

	public PluginInformation(String edition, String version) {
		this.edition = edition;
		this.version = version;
	}

	public String ai() {
		return edition;
	}

	public String ah() {
		return version;
	}
}
