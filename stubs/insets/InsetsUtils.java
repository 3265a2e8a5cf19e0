// Stand-in for androidx.core's Insets under a made-up name (not served here).
package insets;

/**
 * No equals or hashCode, unlike androidx.core's Insets.
 */
public final class InsetsUtils {
    private final android.graphics.Insets insets;

    private InsetsUtils(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetsUtils toCompat(android.graphics.Insets insets) {
        return new InsetsUtils(insets);
    }

    @Override
    public String toString() {
        return "Insets{left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + "}";
    }
}
