// Stand-in for the Compose runtime's remember (not served here): the value is kept in the current
// group and calculated again when a key changes.
package androidx.compose.runtime

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = y0.m_2.current
    var invalid = false
    for (key in keys) invalid = composer.g(key) or invalid
    val value = composer.N()
    if (!invalid && value !== y0.l_2.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.j0(it) }
}
