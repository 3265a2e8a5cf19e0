/*
 * Three suspend bodies, each logging one fixed analytics event with no parameters when run. They
 * share nothing but the analytics instance each is given, so any one can be launched without the
 * others.
 */
package app.auth

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/** The session check's event: the signed-in account's session started. */
class LogSessionCheckJob(private val analytics: FirebaseAnalytics) : suspend (CoroutineScope) -> Unit {
    /**
     * The body's value is whatever logEvent returns, which in Kotlin is Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = analytics.logEvent("session_check", null)
}

/** The session check's event: no signed-in account came with the sign-in. */
class LogSessionCheckFailedJob(private val analytics: FirebaseAnalytics) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = analytics.logEvent("session_check_failed", null)
}

/** The session check's event: the sign-in state came with an error. */
class LogSessionErrorJob(private val analytics: FirebaseAnalytics) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = analytics.logEvent("session_error", null)
}
