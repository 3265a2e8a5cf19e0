// Stand-in for the Compose runtime's effects under a minified name (not served here):
// LaunchedEffect (e, f) runs its block in a real coroutine on the main dispatcher, restarted when a
// key changes and cancelled when it leaves the composition; DisposableEffect (b); rememberCoroutineScope (i).
package y0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class W_2 {
    private W_2() {
    }

    /** A coroutine scope that ends when its owner leaves the composition. */
    public static final class Scope implements n7.E_2, m_2.Forgettable {
        /**
         * Each scope gets its own SupervisorJob on the main dispatcher, not a child of the
         * composition's effect context as in Compose.
         */
        private final CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A launched effect: its job is cancelled when it is forgotten. */
    static final class Effect implements m_2.Forgettable {
        private final Job job;

        @SuppressWarnings("rawtypes")
        Effect(Function2 block) {
            job = n7.G_2.z(new Scope(), null, null, block, 3);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void e(Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        launch(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("rawtypes")
    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        launch(block, composer, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block) with a suspend lambda (a Function2 at run time). */
    @SuppressWarnings("rawtypes")
    public static void f(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        launch((Function2) block, composer, key1, key2);
    }

    @SuppressWarnings("rawtypes")
    private static void launch(Function2 block, androidx.compose.runtime.Composer composer, Object... keys) {
        m_2 c = (m_2) composer;
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object o = c.N();
        if (changed || o == l_2.a_2.a) c.j0(new Effect(block));
    }

    /** A disposable effect: its result's dispose() runs when it is forgotten. */
    static final class Disposable implements m_2.Forgettable {
        private final runtime.DisposeCallback result;

        Disposable(runtime.DisposeCallback result) {
            this.result = result;
        }

        @Override
        public void forget() {
            result.dispose();
        }
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("rawtypes")
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        m_2 c = (m_2) composer;
        boolean changed = c.g(key);
        Object o = c.N();
        // The effect runs at once, during composition and with a null receiver, while Compose runs
        // it after applying, with a DisposableEffectScope; on a key change the new effect also
        // runs before the old result's dispose().
        if (changed || o == l_2.a_2.a) c.j0(new Disposable((runtime.DisposeCallback) effect.invoke(null)));
    }

    /** The holder of rememberCoroutineScope: the caller remembers it and uses it as the scope. */
    public static Scope i(androidx.compose.runtime.Composer composer) {
        return new Scope();
    }
}
