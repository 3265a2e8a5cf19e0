// Stand-in for the Compose runtime's float snapshot state under its minified name (not served
// here): i() reads the value, j() writes it (a change asks for a recomposition).
package y0;

import androidx.compose.ui.platform.ComposeView;

public final class w1_2 implements q0_2, runtime.FloatStateImpl {
    private volatile float value;

    public w1_2(float value) {
        this.value = value;
    }

    public float i() {
        return value;
    }

    @Override
    public float getFloat() {
        return value;
    }

    public void j(float value) {
        if (this.value == value) return;
        this.value = value;
        // Compose recomposes only the scopes that read this state; this stub calls invalidateAll
        // on any change.
        ComposeView.invalidateAll();
    }

    @Override
    public float getFloatValue() {
        return i();
    }

    @Override
    public void setFloatValue(float value) {
        j(value);
    }
}
