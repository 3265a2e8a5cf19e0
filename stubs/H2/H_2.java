// Stand-in for Navigation's NavOptionsBuilder under its minified name (not served here):
// popUpTo (a) and launchSingleTop (b).
package H2;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    /** launchSingleTop */
    public boolean b;
    Integer popUpToId;
    final PopUpToBuilder popUpTo = new L_2();

    /** popUpTo(id, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int id, Function1 options) {
        popUpToId = id;
        if (options != null) options.invoke(popUpTo);
    }
}
