/*
 * Resolves an extension version when constructed: the first instance creates a shared static
 * version implementation, and each instance asks it to check the current client version, parses
 * the reply and keeps it only if the major numbers match. getVersion returns the kept value or
 * null.
 */
package app.extension;

import app.logging.Logger;

import java.util.Objects;

public final class ExtenderVersionProvider extends ExtenderVersionBase {
	
	public static androidx.camera.extensions.impl.ExtensionVersionImpl versionImpl;
	public ExtensionVersion version;
	
	public ExtenderVersionProvider() {
		if (versionImpl == null) {
			versionImpl = new androidx.camera.extensions.impl.ExtensionVersionImpl();
		}
		String apiVersionStr = versionImpl.checkApiVersion(
			ClientVersion.getCurrent().toVersionString()
		);
		ExtensionVersion version = ExtensionVersion.parse(apiVersionStr);
		if (version != null) {
			// With a client major of 1 and a parsed major of 2, version stays null, as it does
			// when parse returns null.
			if (ClientVersion.getCurrent().getVersion().getMajor() == version.getMajor()) {
				this.version = version;
			}
		}
		Objects.toString(this.version);
		Logger.debug("ExtenderVersion");
	}
	
	@Override
	public final ExtensionVersion getVersion() {
		return version;
	}
}
