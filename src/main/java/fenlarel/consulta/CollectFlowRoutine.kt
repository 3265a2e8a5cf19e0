/*
 * Suspends while collecting source.events(), handing each value to an AuthEventCollector built
 * from resultState with kind 0.
 */
package fenlarel.consulta

import viewmodel.SharedViewModel

suspend fun collectFlowRoutine(source: SharedViewModel, resultState: y0.t0_2<Any?>) {
    source.events().collect(AuthEventCollector(resultState, 0))
}
