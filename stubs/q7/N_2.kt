// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a minified name: a read-only view of a
// real StateFlow.
package q7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class N_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
