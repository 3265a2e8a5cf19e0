// Stand-in for Firebase App Check (not served here): tokens are made on this machine; the usual one is
// kept for an hour or until a refresh is forced, a limited-use one is new each time.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.security.SecureRandom
import java.util.Base64

class FirebaseAppCheck private constructor() {
    private val random = SecureRandom()
    private var cached: AppCheckToken? = null

    @Synchronized
    fun getAppCheckToken(forceRefresh: Boolean): Task<AppCheckToken> {
        val token = cached?.takeIf { !forceRefresh && it.expireTimeMillis > System.currentTimeMillis() } ?: newToken()
        cached = token
        return done(token)
    }

    fun getLimitedUseAppCheckToken(): Task<AppCheckToken> = done(newToken())

    private fun newToken(): AppCheckToken {
        val bytes = ByteArray(32).also(random::nextBytes)
        return AppCheckToken(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes), System.currentTimeMillis() + 3_600_000)
    }

    private fun done(token: AppCheckToken): Task<AppCheckToken> = TaskCompletionSource<AppCheckToken>().apply { setResult(token) }.task

    companion object {
        private val instance = FirebaseAppCheck()

        @JvmStatic
        fun getInstance(): FirebaseAppCheck = instance
    }
}
