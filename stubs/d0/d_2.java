// Stand-in for Compose Foundation's ColumnScope under its minified name (not served here).
package d0;

public interface d_2 {
}
