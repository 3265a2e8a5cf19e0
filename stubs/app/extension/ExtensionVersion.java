// Stand-in for CameraX Extensions' Version in the app's package: major.minor.patch (not served here).
package app.extension;

public final class ExtensionVersion {
    private final int major;
    private final int minor;
    private final int patch;

    private ExtensionVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** "1.2.3" (with an optional -suffix) gives that version; anything else gives null. */
    public static ExtensionVersion parse(String text) {
        if (text == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)(-.*)?").matcher(text);
        if (!m.matches()) return null;
        return new ExtensionVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }

    public int getMajor() {
        return major;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
