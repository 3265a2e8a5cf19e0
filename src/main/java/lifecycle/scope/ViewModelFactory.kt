/*
 * Builds any requested model from its class alone through two helper calls, ignoring extras.
 */
package lifecycle.scope

import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2
import kotlin.jvm.internal.e_2

object ViewModelFactory : f0_2 {
    override fun b(modelClass: e_2, extras: B2.c_2): d0_2 {
        return a.a_2.g(android.support.v4.media.session.a_2.f(modelClass))
    }
}
