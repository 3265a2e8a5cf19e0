// Stand-in for the Compose runtime's real-named functions (not served here): remember (kept in the
// stand-in composer's group slots, computed again when a key changed), states, effects, Updater and
// the DisposableEffect types; they hand on to the minified stand-ins (y0.*).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state holding an Int. */
interface MutableIntState {
    /**
     * Only intValue here: unlike Compose, this MutableIntState is not a MutableState<Int>, so it
     * has no value to read or delegate through.
     */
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

/** The Updater of a layout node: the stand-in has no nodes, so it hands the value to y0.U1_2. */
class Updater<T>(private val composer: Composer) {
    fun set(value: Any?, block: Any?) = y0.U1_2.a(block, value, composer)
}

interface DisposableEffectResult {
    fun dispose()
}

interface DisposableEffectScope
