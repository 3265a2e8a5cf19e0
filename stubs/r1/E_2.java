// Stand-in for Compose UI's SemanticsPropertyReceiver under its minified name (not served here):
// the properties set on a node.
package r1;

public final class E_2 {
    public String contentDescription;
}
