// Stand-in for the host's start-up hooks.
package __;

public class GF {
	public static void u(Class<?> main) {
	}

	public static void mj(String userFolder) {
	}
}
