/*
 * Holds one lazy value per dependency, each made on first access by a DependencyProvider holding
 * this container and an index: 0 user repository, 1 content repository, 2 connectivity observer, 3
 * connectivity manager.
 */
package app.share

import android.net.ConnectivityManager

import br.com.iastudio.fenlarel.FenlaRelApplication

import core.ConnectivityObserver

import repository.ContentRepository
import repository.UserRepository

/** The app's dependencies, each built on first use by DependencyProvider. */
@Suppress("UNCHECKED_CAST")
class AppContainer(
    @JvmField val application: FenlaRelApplication,
) {
    @JvmField val userRepository = lazy(DependencyProvider(this, 0)) as Lazy<UserRepository>
    @JvmField val contentRepository = lazy(DependencyProvider(this, 1)) as Lazy<ContentRepository>
    @JvmField val connectivityObserver = lazy(DependencyProvider(this, 2)) as Lazy<ConnectivityObserver>
    @JvmField val connectivityManager = lazy(DependencyProvider(this, 3)) as Lazy<ConnectivityManager>

    /** NetworkConnected or NetworkDisconnected, read at each call. */
    val networkState: Any
        get() = DependencyProvider(this, 4).invoke()
}
