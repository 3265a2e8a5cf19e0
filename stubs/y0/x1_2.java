// Stand-in for the Compose runtime's int snapshot state under its minified name (not served
// here): i() reads the value, j() writes it (a change asks for a recomposition).
package y0;

import androidx.compose.ui.platform.ComposeView;

public final class x1_2 implements r0_2, runtime.IntStateImpl {
    private volatile int value;

    public x1_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    @Override
    public void setInt(int value) {
        j(value);
    }

    public void j(int value) {
        if (this.value == value) return;
        this.value = value;
        // As in w1_2, any change calls invalidateAll rather than recomposing only the readers.
        ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
