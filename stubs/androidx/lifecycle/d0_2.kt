// Stand-in for androidx.lifecycle's ViewModel under its minified name (served only as an AAR).
package androidx.lifecycle

abstract class d0_2 : ViewModel()
