// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its minified name (the AAR is
// not on a Maven class path).
package androidx.lifecycle

interface f0_2 {
    fun b(modelClass: kotlin.jvm.internal.e_2, extras: B2.c_2): d0_2
}
