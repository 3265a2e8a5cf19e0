// Stand-in for Material 3's BasicAlertDialog under a minified name (not served here): while shown
// its content is composed inline, and a back press dismisses it.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content,
                         Composer composer, int changed, int mask) {
        y0.m_2 c = (y0.m_2) composer;
        // Properties are ignored, so back always dismisses, unlike BasicAlertDialog with
        // dismissOnBackPress false.
        androidx.compose.ui.platform.ComposeView.onBack(c.view, () -> {
            onDismissRequest.invoke();
            return true;
        });
        content.invoke(composer, 0);
    }
}
