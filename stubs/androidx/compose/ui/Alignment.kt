// Stand-in for Compose UI's Alignment under its real name (not served here): the stand-in lays
// nothing out; the constants are the minified Alignment's own (K0.e_2).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    companion object {
        val Start: Horizontal get() = K0.e_2.a_2.m
        val CenterHorizontally: Horizontal get() = K0.e_2.a_2.n
    }
}
