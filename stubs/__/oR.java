// Stand-in for the host's user settings: settings.properties in the user's folder.
package __;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class oR {
	public static final oR by = new oR();

	private File file() {
		return new File(yV.bjL(), "settings.properties");
	}

	private Properties read() {
		Properties settings = new Properties();
		if (file().isFile()) {
			try (InputStream in = new FileInputStream(file())) {
				settings.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return settings;
	}

	public String getString(String key) {
		return read().getProperty(key);
	}

	public void eM(String key) {
		Properties settings = read();
		if (settings.remove(key) != null) {
			try (OutputStream out = new FileOutputStream(file())) {
				settings.store(out, null);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
