// Stand-in for Compose UI's real-named Alignment constants and materialize (not served here): the
// stand-in lays nothing out, so alignments are K0.e_2 names and a modifier is given back as it is.
package androidx.compose.ui

fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier = f_2.c(modifier, this)
