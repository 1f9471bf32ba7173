/*
 * Drives the command-line exporter through yb.x. x parses the arguments with z and a, calls
 * start(), runs each export through m.b, and returns 0 only if every export succeeds. A parse
 * error instead prints the usage text and returns 1 without starting. Standard error is replaced
 * by a fresh buffer before each test.
 */
package net.dalvavo.safety.bootstrap.cmdline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import __.yf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.dalvavo.golf.control.h;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SafetyCommandDispatcherTest {
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	@BeforeEach
	void captureErrors() {
		System.setErr(new PrintStream(err, true));
	}

	@Test
	void unknownKeyPrintsUsageAndStartsNothing() {
		// "xyz" is not a known type key, so ye.K throws yf with the usage text. x prints that text
		// and returns 1 before start(), so no licence line appears.
		assertEquals(1, new SafetyCommandDispatcher().x(new String[]{"xyz", "model.file"}));
		assertTrue(err.toString().startsWith("export documents to image"));
		assertFalse(err.toString().contains("No valid licence"));
	}

	@Test
	void eachFileIsExportedAfterStartAndFailsWithoutLicence() {
		// Two files give two exports. Each h.run throws, for example "No licence to export
		// SysMLStateMachineDiagram of a.x", so both fail and x returns 1.
		assertEquals(1, new SafetyCommandDispatcher().x(new String[]{"stm", "a.x", "b.x"}));
		assertTrue(err.toString().contains("No valid licence for Dalvavo System Safety 11.0.0"));
		// Only "Error: " lines are counted, one per failed export, in the order the files were
		// given.
		List<String> errors = err.toString().lines().filter(line -> line.startsWith("Error: ")).collect(Collectors.toList());
		assertEquals(2, errors.size());
		assertTrue(errors.get(0).contains("SysMLStateMachineDiagram of a.x"));
		assertTrue(errors.get(1).contains("SysMLStateMachineDiagram of b.x"));
	}

	@Test
	void allKeyExportsEveryType() throws yf {
		SafetyCommandDispatcher dispatcher = new SafetyCommandDispatcher();
		// z and a are called directly, so start() is not run. h shows a null type as "all", so the
		// message names "all" whether the key maps to null or to "all".
		List<h> exports = dispatcher.a(dispatcher.z(new String[]{"all", "model.file"}));
		assertTrue(assertThrows(Exception.class, exports.get(0)::run).getMessage().contains("all of model.file"));
	}
}
