// Stand-in for Compose UI's Alignment under its real name (not served here): the stand-in lays
// nothing out; the constants are the minified Alignment's own (K0.e_2).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    companion object {
        val Start: Horizontal get() = K0.e_2.a_2.m
        val CenterHorizontally: Horizontal get() = K0.e_2.a_2.n
        /**
         * Typed Any here; Compose types Top and CenterVertically as Alignment.Vertical.
         */
        val Top: Any get() = K0.e_2.a_2.j
        val Center: Any get() = K0.e_2.a_2.e
        val BottomCenter: Any get() = K0.e_2.a_2.h
        val CenterVertically: Any get() = K0.e_2.a_2.k
        val End: Horizontal get() = K0.e_2.a_2.o
    }
}
