/*
 * Runs Safety.main once before all tests, with standard error captured and settings written under
 * the user's home folder. The tests then check what that start left behind: migrated settings, the
 * licence refusal, the enabled facets, constraints registered on project load, and error reports
 * for failed actions and jobs. The error buffer and the start are shared by every test, so each
 * test only looks for its own text.
 */
package net.dalvavo.safety.bootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import __.kF;

import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

import net.dalvavo.emf.validation.b;
import net.dalvavo.golf.control.m;
import net.dalvavo.jmodel.S;
import net.dalvavo.project.Facet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SafetyTest {
	/**
	 * Shared by all tests and never cleared, so text from the start-up and from earlier tests
	 * stays in it.
	 */
	private static final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private static String settingsAfterStart;

	/**
	 * Overwrites .dalvavo/settings.properties in the user's home folder, the file oR reads through
	 * yV.bjL(). It writes the given product.version and two entries, runs Safety.main, and returns
	 * the file as it stands afterwards.
	 */
	static String startWithSettings(String version) throws IOException {
		Path settings = Path.of(System.getProperty("user.home"), ".dalvavo", "settings.properties");
		Files.createDirectories(settings.getParent());
		// other=kept is a control entry: the checks expect only the visibility key to be dropped.
		Files.writeString(settings, "product.version=" + version + "\nsysml.block.stereotype.visibility=true\nother=kept\n");
		Safety.main(new String[0]);
		return Files.readString(settings);
	}

	@BeforeAll
	static void start() throws IOException {
		// Must be redirected before the first start, or the licence line printed during start-up
		// would be lost.
		System.setErr(new PrintStream(err, true));
		// 8.5.0 is old enough for the visibility entry to be removed; SafetyCurrentSettingsTest
		// shows that 8.9.9 keeps it.
		settingsAfterStart = startWithSettings("8.5.0");
	}

	@Test
	void startMigratesOldSettingsShowsLicenceDialogAndEnablesUml() {
		assertFalse(settingsAfterStart.contains("sysml.block.stereotype.visibility"));
		assertTrue(settingsAfterStart.contains("other=kept"));
		// afb.a prints this line for each registered product when Amerigo.main opens eV.dialog,
		// since no licence is ever accepted.
		assertTrue(err.toString().contains("No valid licence for Dalvavo System Safety 11.0.0"));
		// The UML facet is switched on through core.b.az and also removed from Facet.b.lDZ, which
		// starts out holding it.
		assertTrue(net.dalvavo.core.b.enabledFacets.contains("net.dalvavo.uml2.uml"));
		assertFalse(Facet.b.lDZ.containsKey("net.dalvavo.uml2.uml"));
	}

	@Test
	void loadedProjectRegistersConstraintsOnce() {
		// Old and new values differ, so PropertyChangeSupport delivers both events. The count of
		// 12 therefore shows that constraints are registered only on the first load.
		S.avt().firePropertyChange("isLoadedPrj", false, true);
		S.avt().firePropertyChange("isLoadedPrj", false, true);
		assertEquals(12, b.registered.size());
		assertFalse(b.registered.contains(null));
	}

	@Test
	void failedActionShowsErrorDialog() {
		// m.b runs the action, catches the exception and hands it to every listener. ck.i prints
		// the "Error: " line, so seeing it shows that start-up added a listener reporting through
		// it.
		m.xs().b(() -> {
			throw new IllegalStateException("action failed");
		});
		assertTrue(err.toString().contains("Error: action failed"));
	}

	@Test
	void failedHostJobShowsErrorDialogAndPlainJobDoesNot() throws Exception {
		// kF extends Job. A failed kF job must produce an error report; the failed plain Job below
		// must not.
		finish(new kF("host job") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				return failure("host job failed");
			}
		});
		finish(new Job("plain job") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				return failure("plain job failed");
			}
		});
		// An empty task queued and waited on, so that any report a job listener posted to the
		// event thread has run before the checks.
		EventQueue.invokeAndWait(() -> {
		});
		assertTrue(err.toString().contains("Error: host job failed"));
		assertFalse(err.toString().contains("Error: plain job failed"));
	}

	/**
	 * Schedules the job and blocks until its done event; a job that never finishes would hang the
	 * test.
	 */
	private static void finish(Job job) throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		job.addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				done.countDown();
			}
		});
		job.schedule();
		done.await();
	}

	private static IStatus failure(String message) {
		// The exception carries the same message, so "Error: " plus the message is found whether
		// the status or its exception is reported.
		return new Status(IStatus.ERROR, "test", message, new IllegalStateException(message));
	}
}
