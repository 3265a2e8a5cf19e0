// Stand-in for Compose Foundation's PaddingValues as ButtonDefaults gives it, under a minified name
// (not served here): the stand-in lays nothing out.
package d0;

public final class E_2 {
}
