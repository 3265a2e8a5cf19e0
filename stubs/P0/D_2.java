// Stand-in for Compose UI's FocusState under its minified name (not served here).
package P0;

public interface D_2 {
}
