// Stand-in for the host's licence-file entry.
package __;

public class afh {
	@Override
	public String toString() {
		return "Licence file";
	}
}
