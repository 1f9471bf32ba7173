// Stand-in for the host's command line: a diagram type key, then project files.
package __;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.dalvavo.golf.control.h;

public class ye {
	private final String[] args;
	private final String usage;

	public ye(String[] args, String usage) {
		this.args = args;
		this.usage = usage;
	}

	public List<h> K(Map<String, String> types) throws yf {
		if (args.length < 2 || !types.containsKey(args[0])) {
			throw new yf(usage);
		}
		List<h> commands = new ArrayList<>();
		for (int n = 1; n < args.length; n++) {
			commands.add(new h(args[n], types.get(args[0])));
		}
		return commands;
	}
}
