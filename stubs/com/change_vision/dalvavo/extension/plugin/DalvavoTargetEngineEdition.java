// Stand-in for the host's plug-in target edition.
package com.change_vision.dalvavo.extension.plugin;

import java.util.Arrays;

public class DalvavoTargetEngineEdition {
	public static final DalvavoTargetEngineEdition n = new DalvavoTargetEngineEdition(new String[]{"professional"});
	public static final DalvavoTargetEngineEdition o = new DalvavoTargetEngineEdition(new String[]{"standard"});
	public static final DalvavoTargetEngineEdition p = new DalvavoTargetEngineEdition(new String[]{"community"});

	private final String[] ids;

	public DalvavoTargetEngineEdition(String[] ids) {
		this.ids = ids;
	}

	public boolean a(String id) {
		return Arrays.asList(ids).contains(id);
	}
}
