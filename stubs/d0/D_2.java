// Stand-in for Compose Foundation's PaddingValues under its minified name (not served here): the
// stand-in lays nothing out, so it carries no sizes.
package d0;

public final class D_2 {
}
