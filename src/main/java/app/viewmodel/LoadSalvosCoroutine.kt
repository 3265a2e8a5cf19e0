/*
 * A suspend function of a coroutine scope that awaits viewModel.loadSalvos() and returns when that
 * call does.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

class LoadSalvosCoroutine(val viewModel: SharedViewModel, val completion: T6.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSalvos()
}
