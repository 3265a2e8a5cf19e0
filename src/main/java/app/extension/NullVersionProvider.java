/*
 * Reports no extension version: getVersion always returns null, and construction passes 0 to the
 * base.
 */
package app.extension;

public final class NullVersionProvider extends ExtenderVersionBase {
	@Override
	public final ExtensionVersion getVersion() {
		return null;
	}

	public NullVersionProvider() {
		super(0);
	}
}
