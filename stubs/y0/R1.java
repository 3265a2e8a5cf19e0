// Stand-in for the Compose runtime's CompositionLocal (not served here): consuming it gives the
// value its default makes from the composer (LocalContext: the activity).
package y0;

import java.util.function.Function;

public class R1 {
    private final Function<m_2, Object> value;

    public R1(Function<m_2, Object> value) {
        this.value = value;
    }

    public Object current(m_2 composer) {
        // Always builds the value from the composer, so a value provided for this local is never
        // looked up, unlike Compose, where CompositionLocalProvider overrides the default.
        return value.apply(composer);
    }
}
