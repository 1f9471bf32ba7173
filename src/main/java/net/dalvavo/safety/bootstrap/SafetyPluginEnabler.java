package net.dalvavo.safety.bootstrap;

import com.change_vision.dalvavo.extension.plugin.DalvavoTargetEngineEdition;
import com.change_vision.dalvavo.extension.plugin.DalvavoTargetEngineVersion;
import com.change_vision.dalvavo.extension.plugin.IPluginEnabler;
import com.change_vision.dalvavo.extension.plugin.model.PluginInformation;
import com.change_vision.jude.api.imp.IAPIEnabler;

import java.util.HashMap;
import java.util.Map;

/**
 * defines Dalvavo System Safety plug-in engine compatibility
 */
class SafetyPluginEnabler implements 
IPluginEnabler,
IAPIEnabler {
	
	final static String NAME = "SystemSafety";
	final static String EDITION_ID = "safety";
	public static final DalvavoTargetEngineEdition EDITION = new DalvavoTargetEngineEdition(new String[]{EDITION_ID, NAME});
	
	private final Map<DalvavoTargetEngineEdition, DalvavoTargetEngineVersion> targetVersions = new HashMap<DalvavoTargetEngineEdition, DalvavoTargetEngineVersion>();
	private final String version;
	private final int apiLevel;
	
	public SafetyPluginEnabler() {
		this("11.0.0", 12);
	}
	
	public SafetyPluginEnabler(final String version, final int apiLevel) {
		addTarget(DalvavoTargetEngineEdition.n, "8.4.0");
		addTarget(DalvavoTargetEngineEdition.o, "8.4.0");
		addTarget(DalvavoTargetEngineEdition.p, "1.1.0");

		addTarget(EDITION, version);
		
		this.version = version;
		this.apiLevel = apiLevel;
	}
	
	@Override
	public String bd() {
		return NAME;
	}

	@Override
	public String be() {
		return version;
	}
	
	@Override
	public int bf() {
		return apiLevel;
	}

	@Override
	public boolean c(PluginInformation info) {
		
		for (Map.Entry<DalvavoTargetEngineEdition, DalvavoTargetEngineVersion> target : targetVersions.entrySet()) {
			if (!target.getKey().a(info.ai())) {
				continue;
			}
			int compareTo = target.getValue().a(
					new DalvavoTargetEngineVersion(info.ah())
					);
			if (compareTo >= 0) {
				return true;
			}
		}
		
		return false;
	}
	
	protected void addTarget(DalvavoTargetEngineEdition targetEdition, String requiredVersion) {
		targetVersions.put(targetEdition, new DalvavoTargetEngineVersion(requiredVersion));
	}
}
