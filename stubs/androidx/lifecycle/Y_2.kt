// Stand-in for androidx.lifecycle's scope accessors under a minified name (served only as an
// AAR): viewModelScope (j).
package androidx.lifecycle

object Y_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): n7.E_2 = viewModel.viewModelScope
}
