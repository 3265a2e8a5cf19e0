// Stand-in for Compose UI's SemanticsPropertyReceiver under its minified name (not served here):
// the properties set on a node.
package r1;

public final class E_2 {
    public String contentDescription;

    /** The content description set on a modifier chain, if any. */
    public static String of(androidx.compose.ui.Modifier modifier) {
        String description = null;
        if (modifier != null) for (Object element : modifier.getElements()) {
            if (element instanceof E_2) description = ((E_2) element).contentDescription;
        }
        return description;
    }
}
