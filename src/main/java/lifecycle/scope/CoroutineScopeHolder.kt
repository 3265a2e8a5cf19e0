/*
 * Exposes a given context as an n7.E_2 scope and, on close, passes that context to G_2.g with
 * null.
 */
package lifecycle.scope

import T6.i_2
import n7.E_2
import n7.G_2

class CoroutineScopeHolder(
    override val coroutineContext: i_2,
) : E_2, AutoCloseable {
    override fun close() {
        G_2.g(coroutineContext, null)
    }
}
