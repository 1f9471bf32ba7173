// Stand-in for the host's command-line error.
package __;

public class yf extends Exception {
	public yf(String message) {
		super(message);
	}
}
