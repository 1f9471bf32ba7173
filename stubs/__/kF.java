// Stand-in for the host's background job.
package __;

import org.eclipse.core.runtime.jobs.Job;

public abstract class kF extends Job {
	public kF(String name) {
		super(name);
	}
}
