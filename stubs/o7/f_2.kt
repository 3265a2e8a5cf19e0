// Stand-in for kotlinx.coroutines.android's awaitFrame under a minified name: it hands on to the
// real one (the next Choreographer frame on the main thread).
package o7

import kotlinx.coroutines.android.awaitFrame

object f_2 {
    /** awaitFrame() */
    @JvmStatic
    suspend fun c(): Long = awaitFrame()
}
