// Stand-in for Compose UI's ClipboardManager under its minified name (not served here).
package k1;

public interface Z_2 extends androidx.compose.ui.platform.ClipboardManager {
}
