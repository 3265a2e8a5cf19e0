// Stand-in for the Compose runtime's CompositionLocal under its real name (not served here): the
// minified local (y0.R1) with current, its value in the pass running now.
package androidx.compose.runtime

/**
 * Compose seals it; here it is constructible.
 */
class CompositionLocal<T>(value: (y0.m_2) -> Any?) : y0.R1(value) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = current(y0.m_2.current) as T
}
