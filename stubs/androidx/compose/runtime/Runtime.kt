// Stand-in for the Compose runtime's real-named functions (not served here): remember (kept in the
// stand-in composer's group slots, computed again when a key changed), states, effects, Updater and
// the DisposableEffect types; they hand on to the minified stand-ins (y0.*).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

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

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state holding an Int. */
interface MutableIntState {
    var intValue: Int
}

fun mutableIntStateOf(value: Int): MutableIntState = object : MutableIntState {
    val state = y0.B1_2.g(value)
    override var intValue: Int
        get() = state.value
        set(v) { state.value = v }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = y0.w1_2(value)

fun rememberCoroutineScope(): CoroutineScope = remember { y0.W_2.i(y0.m_2.current) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = y0.W_2.f(key1, null, block, y0.m_2.current)

fun <T> StateFlow<T>.collectAsState(): State<T> {
    @Suppress("UNCHECKED_CAST")
    return B.e_2.f(this, y0.m_2.current) as State<T>
}

/** The Updater of a layout node: the stand-in has no nodes, so it hands the value to y0.U1_2. */
class Updater<T>(private val composer: Composer) {
    fun set(value: Any?, block: Any?) = y0.U1_2.a(block, value, composer)
}

interface DisposableEffectResult {
    fun dispose()
}

interface DisposableEffectScope
