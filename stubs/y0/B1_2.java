// Stand-in for the Compose runtime's snapshot-state functions under a minified name (not served
// here): mutableStateOf (g), rememberUpdatedState (l), derivedStateOf (d). Writing a state that
// changes its value asks every live composition to recompose.
package y0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class B1_2 {
    private B1_2() {
    }

    /** A state holding one value. */
    public static final class StateImpl<T> implements t0_2<T> {
        private volatile T value;

        public StateImpl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            ComposeView.invalidateAll();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A state whose value is computed from other states each time it is read. */
    public static final class Derived<T> implements Q1_2<T> {
        private final Function0<? extends T> calculation;

        Derived(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            // Recomputed on every read, unlike derivedStateOf, which caches its value.
            return calculation.invoke();
        }
    }

    /** mutableStateOf(value) */
    public static <T> t0_2<T> g(T value) {
        return new StateImpl<>(value);
    }

    /** rememberUpdatedState(value): the remembered state is given the latest value each pass. */
    @SuppressWarnings("unchecked")
    public static <T> t0_2<T> l(T value, androidx.compose.runtime.Composer composer) {
        m_2 c = (m_2) composer;
        Object o = c.N();
        if (o == l_2.a_2.a) {
            o = new StateImpl<>(value);
            c.j0(o);
        }
        StateImpl<T> state = (StateImpl<T>) o;
        // Bypasses setValue, so no recomposition is asked for, unlike rememberUpdatedState, which
        // writes through the state.
        state.value = value;
        return state;
    }

    /** derivedStateOf(calculation) */
    public static <T> Q1_2<T> d(Function0<? extends T> calculation) {
        return new Derived<>(calculation);
    }
}
