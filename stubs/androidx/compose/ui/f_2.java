// Stand-in for Compose UI's ComposedModifier functions under a minified name (not served here):
// materialize (c) and composed (a) give the chain back as it is, since the stand-in neither lays
// out nor draws; with/click are the stand-in's own helpers for the modifier functions.
package androidx.compose.ui;

import java.util.Collections;

public final class f_2 {
    private f_2() {
    }

    /** materialize(modifier) */
    public static g_2 c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return of(modifier);
    }

    /** composed(modifier, factory): the factory only draws, so it is not run. */
    public static g_2 a(Modifier modifier, Object factory) {
        return of(modifier);
    }

    /** The chain under its minified type. */
    public static g_2 of(Modifier modifier) {
        if (modifier == null) return g_2.a_2.a;
        if (modifier instanceof g_2) return (g_2) modifier;
        return new Modifier.Chain(modifier.getElements());
    }

    /** The chain with one element added. */
    public static g_2 with(Modifier modifier, Object element) {
        return of(of(modifier).then(new Modifier.Chain(Collections.singletonList(element))));
    }

    /** The click element of the chain, if any (the last one wins). */
    public static Modifier.Click click(Modifier modifier) {
        if (modifier == null) return null;
        Modifier.Click click = null;
        for (Object element : modifier.getElements()) {
            if (element instanceof Modifier.Click) click = (Modifier.Click) element;
        }
        return click;
    }
}
