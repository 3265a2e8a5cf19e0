// Stand-in for the Compose runtime's ComposerImpl under its minified name (not served here).
// Composition runs the content for real: remembered values and changed() are kept per group path,
// so they survive recomposition; groups left out of a pass are forgotten (their effects end).
// skipping (D) is always false. Texts and controls go into the screen record (screen).
package y0;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class m_2 implements l_2, app.runtime.ComposeScope, runtime.ComposeScope {
    /** Something remembered that must hear when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final Map<Integer, Integer> children = new HashMap<>();
        int cursor;
        int writeIndex = -1;
        /** The control this layout node is (its modifier is clickable); it ends with the node. */
        ComposeView.Node control;

        Group(String path, List<Object> slots, boolean inserting) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    /** The composer of the pass running now (the real-named composables use it). */
    public static m_2 current;

    public final ComposeView view;
    private final Map<String, List<Object>> slotTable = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<ComposeView.Node> controls = new ArrayDeque<>();
    private List<ComposeView.Node> screen = new ArrayList<>();

    /** inserting: the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public m_2(ComposeView view) {
        this.view = view;
    }

    public Context context() {
        return view.getContext();
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one composition pass of content and returns the screen record it made. */
    public List<ComposeView.Node> compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        stack.clear();
        controls.clear();
        visited.clear();
        screen = new ArrayList<>();
        push("", 0);
        m_2 outer = current;
        current = this;
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
        }
        while (!stack.isEmpty()) stack.pop();
        // Groups left out are forgotten in HashMap order, not in the reverse order of remembering
        // that Compose keeps.
        Iterator<Map.Entry<String, List<Object>>> it = slotTable.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object slot : entry.getValue()) forget(slot);
                it.remove();
            }
        }
        return screen;
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        for (List<Object> slots : slotTable.values()) for (Object slot : slots) forget(slot);
        slotTable.clear();
    }

    private static void forget(Object slot) {
        if (slot instanceof Forgettable) ((Forgettable) slot).forget();
    }

    private void push(String parentPath, int key) {
        Group parent = stack.peek();
        String path;
        if (parent == null) {
            path = "";
        } else {
            int n = parent.children.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        }
        List<Object> slots = slotTable.get(path);
        boolean inserting = slots == null;
        if (inserting) {
            slots = new ArrayList<>();
            slotTable.put(path, slots);
        }
        visited.add(path);
        Group group = new Group(path, slots, inserting);
        stack.push(group);
        O = inserting;
        // compoundKeyHash is the String hash of the group path here, not Compose's combination of
        // keys, so its values differ from a real composition's.
        P = path.hashCode();
    }

    private void pop() {
        if (stack.size() > 1) {
            Group popped = stack.pop();
            if (popped.control != null && controls.peek() == popped.control) {
                controls.pop();
                label(popped.control, null);
            }
        }
        Group top = stack.peek();
        O = top != null && top.inserting;
        P = top == null ? 0 : top.path.hashCode();
    }

    private Group top() {
        return stack.peek();
    }

    // ---- groups -------------------------------------------------------------------------------

    /** startRestartGroup */
    public m_2 a0(int key) {
        push(null, key);
        return this;
    }

    /** endRestartGroup */
    public Q0_2 u() {
        pop();
        // Always a fresh scope, never null, unlike Compose, where endRestartGroup gives null when
        // the group read nothing that could invalidate it.
        return new Q0_2();
    }

    /** startReplaceGroup */
    public void Y(int key) {
        push(null, key);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        push(null, key);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        pop();
    }

    /** skipping: the stand-in never skips. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd */
    public void T() {
    }

    /** startReusableNode */
    public void c0() {
        push(null, 125);
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void m0() {
    }

    /** currentCompositionLocalMap */
    public H0_2 m() {
        // Always the same empty map, whatever locals the content provides, unlike Compose.
        return H0_2.EMPTY;
    }

    /** consume */
    public Object k(R1 local) {
        return local.current(this);
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue */
    public Object N() {
        Group g = top();
        if (g.cursor < g.slots.size()) {
            g.writeIndex = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.writeIndex = -1;
        return l_2.a_2.a;
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        Group g = top();
        if (g.writeIndex >= 0) {
            Object old = g.slots.set(g.writeIndex, value);
            if (old != value) forget(old);
            g.writeIndex = -1;
        } else if (g.cursor < g.slots.size()) {
            forget(g.slots.set(g.cursor++, value));
        } else {
            g.slots.add(value);
            g.cursor++;
        }
    }

    /** A value that changed() keeps only to compare: it is not remembered there, so it is not
     * forgotten when that group leaves (as a remembered coroutine scope handed to a child). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean change(Object value, boolean identity) {
        Group g = top();
        g.writeIndex = -1;
        Object kept = value instanceof Forgettable ? new Compared(value) : value;
        if (g.cursor < g.slots.size()) {
            Object old = g.slots.set(g.cursor++, kept);
            if (old instanceof Compared) old = ((Compared) old).value;
            return identity ? old != value : !Objects.equals(old, value);
        }
        g.slots.add(kept);
        g.cursor++;
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        return change(value, true);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return change(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return change(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return change(value, false);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return change(value, false);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return change(value, false);
    }

    // ---- the screen record --------------------------------------------------------------------

    /** A text: it labels the control it sits in, else it is a line of the screen. */
    public void text(String text) {
        if (text == null) return;
        ComposeView.Node control = controls.peek();
        if (control != null) {
            control.label.append(control.label.length() > 0 ? " " : "").append(text);
        } else {
            screen.add(new ComposeView.Node("text", text, null, null));
        }
    }

    /** A line of the screen record that is no text of the app's (e.g. the route on show). */
    public void mark(String kind, String label) {
        screen.add(new ComposeView.Node(kind, label, null, null));
    }

    /** A control with its handler; the texts composed in content label it, else description. */
    public void control(String kind, String description, Object handler, Object value, Runnable content) {
        ComposeView.Node node = new ComposeView.Node(kind, null, handler, value);
        screen.add(node);
        controls.push(node);
        try {
            if (content != null) content.run();
        } finally {
            controls.pop();
        }
        label(node, description);
    }

    /** A control that is the current layout node (a clickable modifier was set on it): the texts
     * composed until the node ends label it. */
    public void nodeControl(String kind, String description, Object handler) {
        Group g = top();
        if (g == null || g.control != null) return;
        ComposeView.Node node = new ComposeView.Node(kind, null, handler, null);
        node.fallback = description;
        screen.add(node);
        controls.push(node);
        g.control = node;
    }

    /** An icon's content description: it names the control it sits in when no text does. */
    public void description(String description) {
        ComposeView.Node control = controls.peek();
        if (control != null && control.fallback == null) control.fallback = description;
    }

    private static void label(ComposeView.Node node, String description) {
        if (node.label.length() == 0 && description != null) node.label.append(description);
        if (node.label.length() == 0 && node.fallback != null) node.label.append(node.fallback);
    }

    // ---- the real-named Composer --------------------------------------------------------------

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return a0(key);
    }

    @Override
    public Q0_2 endRestartGroup() {
        return u();
    }

    @Override
    public void startReplaceGroup(int key) {
        Y(key);
    }

    @Override
    public void endReplaceGroup() {
        q(false);
    }

    @Override
    public Object rememberedValue() {
        return N();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean getSkipping() {
        return D();
    }

    @Override
    public void skipToGroupEnd() {
        T();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public H0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        c0();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        m0();
    }

    @Override
    public void endNode() {
        q(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(R1 local) {
        return (T) k(local);
    }

    /**
     * Does nothing here; in Compose, apply runs block on the current node with value.
     */
    @Override
    public void apply(Object value, Object block) {
    }
}
