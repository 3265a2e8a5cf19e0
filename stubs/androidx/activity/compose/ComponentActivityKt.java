// Stand-in for Activity Compose's setContent (not served here): puts a ComposeView holding the
// content on the activity and composes it.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here; Activity Compose sets it as the ComposeView's parent composition
     * context.
     */
    public static void setContent(Activity activity, Object parent, Function2<Object, Object, Object> content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView
                ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
