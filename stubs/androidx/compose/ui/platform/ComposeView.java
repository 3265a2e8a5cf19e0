// Stand-in for Compose UI's ComposeView (not served here): the view that holds a composition. It
// composes its content on the main thread, recomposes when a state it may read is written, and
// keeps the screen record of the last pass (texts, and controls with their labels and handlers).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** One entry of the screen record. */
    public static final class Node {
        public final String kind;
        public final StringBuilder label = new StringBuilder();
        public final Object handler;
        public final Object value;
        /** The content description of an icon inside it: its label when no text names it. */
        public String fallback;

        public Node(String kind, String label, Object handler, Object value) {
            this.kind = kind;
            if (label != null) this.label.append(label);
            this.handler = handler;
            this.value = value;
        }

        @Override
        public String toString() {
            if (kind.equals("text")) return "text: " + label;
            if (kind.equals("route")) return "route: " + label;
            if (kind.equals("field")) return "field [" + label + "]: " + value;
            return kind + " [" + label + "]" + (value != null ? " = " + value : "");
        }
    }

    private static final List<ComposeView> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final y0.m_2 composer = new y0.m_2(this);
    private Function2<Object, Object, Object> content;
    private List<Node> screen = Collections.emptyList();
    private boolean pending;
    private boolean composing;
    private final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    private final List<androidx.compose.ui.input.pointer.PointerInputEventHandler> pointerHandlers = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        // Composes at once, attached to a window or not; Compose's ComposeView waits until it is
        // attached.
        recompose();
    }

    /** Runs a composition pass now. */
    public void recompose() {
        pending = false;
        if (content == null || composing) return;
        composing = true;
        backHandlers.clear();
        pointerHandlers.clear();
        try {
            // The whole content reruns on each pass, where Compose recomposes only the scopes that
            // read a written state.
            screen = composer.compose(content);
        } finally {
            composing = false;
        }
    }

    public List<Node> screen() {
        return new ArrayList<>(screen);
    }

    public y0.m_2 composer() {
        return composer;
    }

    /** Disposes the composition: what it remembered is forgotten, its effects end. */
    public void disposeComposition() {
        LIVE.remove(this);
        content = null;
        composer.dispose();
    }

    /** Registers, for this pass, a back handler; it answers whether it took the back press. */
    public static void onBack(ComposeView view, kotlin.jvm.functions.Function0<Boolean> handler) {
        view.backHandlers.add(handler);
    }

    /** A back press: the handler registered last takes it first; false when none took it. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return true;
        }
        return false;
    }

    /** Registers, for this pass, a pointer-input handler (a pointerInput modifier on show). */
    public static void onPointerInput(ComposeView view, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        view.pointerHandlers.add(handler);
    }

    /** A drag from (x, y) by (dx, dy), handed to each pointer-input handler on show. */
    public void drag(float x, float y, float dx, float dy) {
        for (androidx.compose.ui.input.pointer.PointerInputEventHandler handler : new ArrayList<>(pointerHandlers)) {
            handler.invoke(new d1.J_2(x, y, dx, dy), T6.c_2.of(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            }));
        }
    }

    /** The ComposeView of an activity, if it has one. */
    public static ComposeView of(android.app.Activity activity) {
        for (ComposeView view : LIVE) if (view.getContext() == activity) return view;
        return null;
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        // Every live view recomposes on any write, whether it read that state or not. pending
        // folds several writes before the posted pass into one.
        for (ComposeView view : LIVE) {
            if (view.pending) continue;
            view.pending = true;
            MAIN.post(view::recompose);
        }
    }
}
