// Stand-in for the Compose runtime's remember, states and effects under their real names (not
// served here): each hands on to the stand-in's minified ones (y0.B1_2, y0.W_2, B.e_2) in the pass
// running now (y0.m_2.current).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** remember(keys) { calculation }: kept in the group's slots, made anew when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = y0.m_2.current
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    val value = composer.N()
    if (!changed && value !== Composer.Empty) return value as T
    return calculation().also { composer.j0(it) }
}

fun <T> mutableStateOf(value: T): MutableState<T> = y0.B1_2.g(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = y0.B1_2.d(calculation)

fun <T> rememberUpdatedState(value: T): State<T> = y0.B1_2.l(value, y0.m_2.current)

/**
 * Takes no CoroutineContext, unlike Compose's collectAsState.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = B.e_2.f(this, y0.m_2.current) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    y0.W_2.e(block as Any as (Any?, Any?) -> Any?, key1, y0.m_2.current)
}
