/*
 * Works as a lazy factory: the index fixed at construction decides what invoke builds from the
 * container, from repositories over database DAOs to the system ConnectivityManager or a
 * network-state value.
 */
package app.share

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import br.com.iastudio.fenlarel.data.source.local.AppDatabase

import core.ConnectivityObserver

import repository.ContentRepository
import repository.UserRepository

internal class DependencyProvider(
    private val container: AppContainer,
    private val index: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (index) {
            0 ->
                UserRepository(
                    userDao = AppDatabase.getDatabase(container.application).userDao(),
                )
            1 ->
                ContentRepository(
                    contentDao = AppDatabase.getDatabase(container.application).contentDao(),
                )
            2 -> ConnectivityObserver(container.application)
            3 -> container.application.getSystemService(ConnectivityManager::class.java)
            else -> {
                // Any index above 3, or below 0, lands here and computes the state once per call:
                // no active network, so null capabilities, or a network without INTERNET gives
                // NetworkDisconnected.
                val cm = container.connectivityManager.value
                val caps = cm.getNetworkCapabilities(cm.activeNetwork)
                if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    NetworkConnected
                } else {
                    NetworkDisconnected
                }
            }
        }
}
