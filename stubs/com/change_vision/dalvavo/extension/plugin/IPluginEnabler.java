// Stand-in for the host's plug-in enabler.
package com.change_vision.dalvavo.extension.plugin;

import com.change_vision.dalvavo.extension.plugin.model.PluginInformation;

public interface IPluginEnabler {
	String bd();

	String be();

	int bf();

	boolean c(PluginInformation info);
}
