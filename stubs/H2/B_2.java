// Stand-in for Navigation's NavGraphBuilder under its minified name (not served here): the
// destinations by route, each with its composable content.
package H2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
