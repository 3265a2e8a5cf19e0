package core

import android.app.Application

/** Watches the connection for the app; AppContainer builds it on first use. */
class ConnectivityObserver(
    private val application: Application,
)
