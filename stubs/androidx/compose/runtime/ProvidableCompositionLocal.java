// Stand-in for the Compose runtime's ProvidableCompositionLocal (not served here): a composition
// local whose current value (read in the pass running now) has the local's type.
package androidx.compose.runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal<T> extends y0.R1 {
    public ProvidableCompositionLocal(Function<y0.m_2, Object> value) {
        super(value);
    }

    /** CompositionLocal.current */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) current(y0.m_2.current);
    }
}
