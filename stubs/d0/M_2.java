// Stand-in for Compose Foundation's RowScope under its minified name (not served here).
package d0;

public interface M_2 {
}
