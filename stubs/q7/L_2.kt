// Stand-in for kotlinx.coroutines' StateFlowImpl under its minified name: a real MutableStateFlow.
package q7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class L_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)
