// Stand-in for kotlinx.coroutines' launch under a scrambled name: hands on to n7.G_2.z.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(CoroutineScopeRef scope, kotlin.coroutines.CoroutineContext context,
                                               kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return n7.G_2.z(scope, context, start, block, defaults);
    }
}
