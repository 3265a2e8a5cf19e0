// Stand-in for the Compose runtime's ComposableLambda and composableLambdaInstance (not served
// here). G0.f_2 (ComposableLambdaImpl) is the composable lambda; composableLambdaInstance wraps one
// as a one-argument function (a lazy item's content takes its scope), which the lazy list unwraps.
package androidx.compose.runtime.internal

interface ComposableLambda

/** A lazy item's content: a G0.f_2 seen as a function of the item scope. */
class ComposableLambdaInstance(val lambda: G0.f_2) : ComposableLambda, (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        lambda.invoke(scope, y0.m_2.current, 0)
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaInstance(G0.f_2(key, block, tracked))

/**
 * tracked is ignored here, whereas Compose's rememberComposableLambda hands it to the lambda it
 * makes.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: androidx.compose.runtime.Composer): G0.f_2 =
    G0.g_2.b(key, block, composer)
