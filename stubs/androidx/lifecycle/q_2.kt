// Stand-in for androidx.lifecycle's LifecycleCoroutineScope under its minified name (served only as
// an AAR): an activity's scope on the main dispatcher.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class q_2(scope: CoroutineScope) : n7.E_2, CoroutineScope by scope
