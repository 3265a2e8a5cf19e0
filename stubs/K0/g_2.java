// Stand-in for Compose UI's Alignment under its minified name (not served here).
package K0;

public interface g_2 {
}
