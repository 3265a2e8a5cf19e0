// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a minified name (not
// served here): the owner of the composition's activity, which keeps one view model a class.
package C2;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Object, Owner> OWNERS = new WeakHashMap<>();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static synchronized Owner a(androidx.compose.runtime.Composer composer) {
        // Never null and made one per context here, unlike the library's current, which can be
        // null.
        return OWNERS.computeIfAbsent(((y0.m_2) composer).context(), context -> new Owner());
    }

    /** A ViewModelStoreOwner: its view models, made once a class. */
    public static final class Owner {
        private final Map<Class<?>, androidx.lifecycle.d0_2> models = new HashMap<>();

        public synchronized androidx.lifecycle.d0_2 get(Class<?> modelClass) {
            return models.computeIfAbsent(modelClass, a.a_2::g);
        }
    }
}
