// Stand-in for Compose UI's LayoutCoordinates under its minified name (not served here): b() is
// the size, an IntSize packed in a long.
package h1;

public interface r_2 {
    long b();
}
