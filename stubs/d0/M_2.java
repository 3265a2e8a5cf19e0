// Stand-in for Compose Foundation's RowScope under its minified name (not served here): the
// receiver of a row's content.
package d0;

public interface M_2 {
}
