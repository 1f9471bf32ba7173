/*
 * Starts the application with settings stamped 8.9.9 and checks that the block stereotype
 * visibility entry survives, which the 8.5.0 start in SafetyTest does not.
 */
package net.dalvavo.safety.bootstrap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class SafetyCurrentSettingsTest {
	@Test
	void settingsFromTheBoundaryVersionKeepTheVisibility() throws IOException {
		assertTrue(SafetyTest.startWithSettings("8.9.9").contains("sysml.block.stereotype.visibility=true"));
	}
}
