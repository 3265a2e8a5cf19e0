// Stand-in for Compose UI's real-named Alignment constants and materialize (not served here): the
// stand-in lays nothing out, so alignments are K0.e_2 names and a modifier is given back as it is.
package androidx.compose.ui

object Alignment {
    val Top: K0.e_2 = K0.e_2.a_2.j
    val Center: K0.e_2 = K0.e_2.a_2.e
    val BottomCenter: K0.e_2 = K0.e_2.a_2.h
    val CenterVertically: K0.e_2 = K0.e_2.a_2.k
    val End: K0.e_2 = K0.e_2.a_2.o
}

fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier = f_2.c(modifier, this)
