// Stand-in for Navigation's NavHostController under its minified name (not served here): it keeps
// the current route and its back stack; navigate (l) and back (pop) recompose the NavHost.
package H2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** The graph: its start destination's id (a0) and its routes. */
    public static final class Graph {
        public int a0;
        public final List<String> routes = new ArrayList<>();
    }

    private final y0.t0_2<List<String>> backStack = y0.B1_2.g(new ArrayList<>());
    private final Graph graph = new Graph();

    /** graph */
    public Graph g() {
        return graph;
    }

    public List<String> backStack() {
        return backStack.getValue();
    }

    public String currentRoute() {
        List<String> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Sets the graph up from the NavHost's builder; the start route opens the back stack. */
    public void setGraph(B_2 builder, String startRoute) {
        graph.routes.clear();
        graph.routes.addAll(builder.destinations.keySet());
        // The id is the route's plain hashCode, which the popUpTo match in l compares against;
        // Navigation instead hashes a URI built from the route.
        graph.a0 = startRoute.hashCode();
        if (backStack.getValue().isEmpty()) {
            List<String> stack = new ArrayList<>();
            stack.add(startRoute);
            backStack.setValue(stack);
        }
    }

    /** navigate(route, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(String route, Function1 options) {
        if (!graph.routes.isEmpty() && !graph.routes.contains(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        H_2 builder = new H_2();
        if (options != null) options.invoke(builder);
        List<String> stack = new ArrayList<>(backStack.getValue());
        if (builder.popUpToId != null) {
            int index = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).hashCode() == builder.popUpToId) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = builder.popUpTo.inclusive ? index : index + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1);
            }
        }
        if (!(builder.b && !stack.isEmpty() && stack.get(stack.size() - 1).equals(route))) stack.add(route);
        backStack.setValue(stack);
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean popBackStack() {
        List<String> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
