package net.dalvavo.safety.bootstrap.cmdline;

import __.yb;
import __.ye;
import __.yf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dalvavo.golf.control.h;
import net.dalvavo.safety.bootstrap.Safety;

/**
 * Dalvavo System Safety command line interface launch process.
 */
public class SafetyCommandDispatcher extends yb {
	private static final String ALL_KEY = "all";
	private static final String USE_CASE_KEY = "uc";
	private static final String STATE_MACHINE_KEY = "stm";
	private static final String ACTIVITY_KEY = "act";
	private static final String SEQUENCE_KEY = "sd";
	private static final String MIND_MAP_KEY = "mm";
	private static final String REQUIREMENT_KEY = "req";
	private static final String REQUIREMENT_TABLE_KEY = "rqt";
	private static final String BLOCK_DEFINITION_KEY = "bdd";
	private static final String INTERNAL_BLOCK_KEY = "ibd";
	private static final String PARAMETRIC_KEY = "par";
	private static final String SAFETY_CONCEPT_KEY = "scd";
	private static final String PRECONDITION_TABLE_KEY = "pt";
	private static final String ACCIDENT_HAZARD_TABLE_KEY = "ahsct";
	private static final String CONTROL_STRUCTURE_KEY = "csd";
	private static final String UCA_TABLE_KEY = "ucat";
	private static final String CONTROL_LOOP_KEY = "cld";
	private static final String LOSS_SCENARIO_TABLE_KEY = "lst";
	private static final String COUNTERMEASURE_TABLE_KEY = "ct";
	private static final String GSN_KEY = "gsn"; 
	
	private static final String SYSML_USE_CASE_DIAGRAM = "SysMLUseCaseDiagram";
	private static final String SYSML_STATE_MACHINE_DIAGRAM = "SysMLStateMachineDiagram";
	private static final String SYSML_ACTIVITY_DIAGRAM = "SysMLActivityDiagram";
	private static final String SYSML_SEQUENCE_DIAGRAM = "SysMLSequenceDiagram";
	private static final String MM_DIAGRAM = "MMDiagram";
	private static final String SYSML_REQUIREMENT_DIAGRAM = "SysMLRequirementDiagram";
	private static final String SYSML_REQUIREMENT_TABLE = "SysMLRequirementTable";
	private static final String SYSML_BLOCK_DEFINITION_DIAGRAM = "SysMLBlockDefinitionDiagram";
	private static final String SYSML_INTERNAL_BLOCK_DIAGRAM = "SysMLInternalBlockDiagram";
	private static final String SYSML_PARAMETRIC_DIAGRAM = "SysMLParametricDiagram";
	private static final String SCDL_DIAGRAM = "SCDLDiagram";
	private static final String PRECONDITION_TABLE = "PreconditionTable";
	private static final String ACCIDENT_HAZARD_SAFETY_CONSTRAINT_TABLE = "AccidentHazardSafetyConstraintTable";
	private static final String STAMP_CONTROL_STRUCTURE_DIAGRAM = "STAMPControlStructureDiagram";
	private static final String UCA_TABLE = "UCATable";
	private static final String STAMP_CONTROL_LOOP_DIAGRAM = "STAMPControlLoopDiagram";
	private static final String HCF_TABLE = "HCFTable";
	private static final String COUNTERMEASURE_TABLE = "CountermeasureTable";
	private static final String GSN_DIAGRAM = "GSNDiagram";
	
	
	private static final String USAGE = "export documents to image"
			+ System.getProperty("line.separator")
			+ "all/uc[UseCase]/stm[StateMachine]/act[Activity]/sd[Sequence]/"
			+ System.getProperty("line.separator")
			+ "mm[MindMap]/req[Requirement]/rqt[RequirementTable]/"
			+ System.getProperty("line.separator")
			+ "bdd[BlockDefinition]/ibd[InternalBlock]/par[Parametric]/"
			+ System.getProperty("line.separator") 
			+ "scd[SafetyConcept]/"
			+ System.getProperty("line.separator")
			+ "csd[ControlStructure]/cld[ControlLoop]/"
			+ System.getProperty("line.separator")
			+ "pt[PreconditionTable]/ahsct[LossHazardSafetyConstraintTable]/"
			+ System.getProperty("line.separator")
			+ "ucat[UCATable]/lst[LossScenarioTable]/ct[CountermeasureTable]/"
			+ System.getProperty("line.separator")
			+ "gsn[GSN/D-Case]"
			;

	private static final Map<String, String> DIAGRAM_TYPES = new HashMap<String, String>();
	static {
		DIAGRAM_TYPES.put(ALL_KEY, null);
		DIAGRAM_TYPES.put(USE_CASE_KEY, SYSML_USE_CASE_DIAGRAM);
		DIAGRAM_TYPES.put(STATE_MACHINE_KEY, SYSML_STATE_MACHINE_DIAGRAM);
		DIAGRAM_TYPES.put(ACTIVITY_KEY, SYSML_ACTIVITY_DIAGRAM);
		DIAGRAM_TYPES.put(SEQUENCE_KEY, SYSML_SEQUENCE_DIAGRAM);
		DIAGRAM_TYPES.put(MIND_MAP_KEY, MM_DIAGRAM);
		DIAGRAM_TYPES.put(REQUIREMENT_KEY, SYSML_REQUIREMENT_DIAGRAM);
		DIAGRAM_TYPES.put(REQUIREMENT_TABLE_KEY, SYSML_REQUIREMENT_TABLE);
		DIAGRAM_TYPES.put(BLOCK_DEFINITION_KEY, SYSML_BLOCK_DEFINITION_DIAGRAM);
		DIAGRAM_TYPES.put(INTERNAL_BLOCK_KEY, SYSML_INTERNAL_BLOCK_DIAGRAM);
		DIAGRAM_TYPES.put(PARAMETRIC_KEY, SYSML_PARAMETRIC_DIAGRAM);

		DIAGRAM_TYPES.put(SAFETY_CONCEPT_KEY, SCDL_DIAGRAM);
		DIAGRAM_TYPES.put(PRECONDITION_TABLE_KEY, PRECONDITION_TABLE);
		DIAGRAM_TYPES.put(ACCIDENT_HAZARD_TABLE_KEY, ACCIDENT_HAZARD_SAFETY_CONSTRAINT_TABLE);
		DIAGRAM_TYPES.put(CONTROL_STRUCTURE_KEY, STAMP_CONTROL_STRUCTURE_DIAGRAM);
		DIAGRAM_TYPES.put(UCA_TABLE_KEY, UCA_TABLE);
		DIAGRAM_TYPES.put(CONTROL_LOOP_KEY, STAMP_CONTROL_LOOP_DIAGRAM);
		DIAGRAM_TYPES.put(LOSS_SCENARIO_TABLE_KEY, HCF_TABLE);
		DIAGRAM_TYPES.put(COUNTERMEASURE_TABLE_KEY, COUNTERMEASURE_TABLE);

		DIAGRAM_TYPES.put(GSN_KEY, GSN_DIAGRAM);
	}

	@SuppressWarnings("UseOfSystemOutOrSystemErr")
	public static void main(final String[] args) throws Exception {
		System.exit(new SafetyCommandDispatcher().x(args));
	}

    @Override
    public ye z(String[] commandLineArgs) {
        return new ye(commandLineArgs, USAGE);
    }

	@Override
	public List<h> a(ye commandLine)
			throws yf {
		return commandLine.K(DIAGRAM_TYPES);
	}

	@Override
	public void start() {
		Safety.main(new String[] {});
	}
}
