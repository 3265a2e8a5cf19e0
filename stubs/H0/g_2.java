// Stand-in for the Compose runtime's SaveableStateHolder under its minified name (not served here).
package H0;

public interface g_2 {
}
