// Stand-in for Firebase App Check (not served here): tokens are made on this machine; the usual one is
// kept for an hour or until a refresh is forced, a limited-use one is new each time. Only a test's
// own call (refuseTokens) makes it fail, as on a device that does not pass attestation.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.security.SecureRandom
import java.util.Base64

class FirebaseAppCheck private constructor() {
    private val random = SecureRandom()
    private var cached: AppCheckToken? = null
    private var refusing = false

    /** From now on every token request fails (for tests only). */
    fun refuseTokens(refuse: Boolean) {
        refusing = refuse
    }

    /**
     * Completes at once with a token made here; real App Check gets one from its attestation
     * provider and backend.
     */
    @Synchronized
    fun getAppCheckToken(forceRefresh: Boolean): Task<AppCheckToken> {
        if (refusing) return refused()
        val token = cached?.takeIf { !forceRefresh && it.expireTimeMillis > System.currentTimeMillis() } ?: newToken()
        cached = token
        return done(token)
    }

    fun getLimitedUseAppCheckToken(): Task<AppCheckToken> = if (refusing) refused() else done(newToken())

    private fun refused() = TaskCompletionSource<AppCheckToken>().apply { setException(Exception("App attestation failed.")) }.task

    private fun newToken(): AppCheckToken {
        val bytes = ByteArray(32).also(random::nextBytes)
        return AppCheckToken(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes), System.currentTimeMillis() + 3_600_000)
    }

    private fun done(token: AppCheckToken): Task<AppCheckToken> = TaskCompletionSource<AppCheckToken>().apply { setResult(token) }.task

    companion object {
        private var application: Any? = null
        private var instance: FirebaseAppCheck? = null

        /** One instance an application (a new one in each test's application). */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseAppCheck {
            val app = android.app.ActivityThread.currentApplication()
            if (instance == null || application !== app) {
                instance = FirebaseAppCheck()
                application = app
            }
            return instance!!
        }
    }
}
