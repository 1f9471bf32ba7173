// Stand-in for the host's image export; it needs a licence and none can be verified here.
package net.dalvavo.golf.control;

public class h implements i {
	private final String file;
	private final String type;

	public h(String file, String type) {
		this.file = file;
		this.type = type;
	}

	@Override
	public void run() throws Exception {
		throw new Exception("No licence to export " + (type == null ? "all" : type) + " of " + file);
	}
}
