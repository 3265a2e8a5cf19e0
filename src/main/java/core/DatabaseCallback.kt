package core

import android.app.Application

/** The database's open hook, added by AppSecurityHelper.getDatabase; the app seeds no rows. */
class DatabaseCallback(
    private val application: Application,
) : Q2.g_2.Callback()
