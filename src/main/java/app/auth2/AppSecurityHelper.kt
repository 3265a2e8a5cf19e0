/*
 * Bundles unrelated helpers in one class whose kind field picks what apply_2, i and toString do.
 * Two suspend fetchers, one for the App Check token and one for the signed-in user's ID token, run
 * the same retry loop. In that loop each failure logs an analytics event, then waits a doubling
 * delay and retries with a forced refresh. getDatabase builds AppDatabase once and caches it in
 * AppDatabase.instance, and the remaining methods feed a ByteBuffer to a MediaMetadataRetriever or
 * read a package's signatures.
 */
package app.auth2

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.MediaMetadataRetriever

import br.com.iastudio.fenlarel.FenlaRelApplication
import br.com.iastudio.fenlarel.data.source.local.AppDatabase

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.appCheck
import com.google.firebase.auth.auth
import com.google.firebase.inappmessaging.internal.InstallationIdResult
import com.google.firebase.installations.InstallationTokenResult

import core.DatabaseCallback

import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.security.Provider

import javax.crypto.KeyAgreement
import javax.crypto.Mac

import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

import app.auth2.m_2

import w6.c_2

import y4.w_2
import y4.x_2

import Z1.b_2

// O valor de kind define o comportamento de apply_2, i e toString.
class AppSecurityHelper(
    @JvmField val kind: Int,
) : m_2<Any>, x_2<Any>, c_2<Any?, Any?> {
    /**
     * The owner argument is not kept; kind 10 selects the InstallationIdResult branch of apply_2.
     */
    constructor(owner: com.google.firebase.inappmessaging.internal.g_2) : this(10)

    companion object {
        @JvmField
        var instance: AppSecurityHelper? = null
    }

    fun isSensitive(
        charSequence: CharSequence,
    ): Boolean = charSequence is b_2

    override fun a(
        retriever: MediaMetadataRetriever,
        o: Any,
    ) {
        // Any argument that is not a ByteBuffer fails this cast with ClassCastException.
        val buffer = o as ByteBuffer
        retriever.setDataSource(w_2(buffer))
    }

    // Com kind 10, junta o id da instalação e o token em um InstallationIdResult.
    override fun apply_2(o: Any?): Any? =
        when (kind) {
            10 -> {
                val values = o as Array<*>
                // Only exactly two elements are accepted, first a nullable String and then a
                // nullable InstallationTokenResult; a wrong element type fails a cast.
                if (values.size != 2) {
                    throw IllegalArgumentException("Array of size 2 expected but got " + values.size)
                }
                InstallationIdResult.create(
                    values[0] as String?,
                    values[1] as InstallationTokenResult?,
                )
            }
            else -> o
        }

    /**
     * With the defaults, three attempts are made, waiting 1500 ms after the first failure and 3000
     * ms after the second; the first attempt uses forceRefresh, later ones always force a refresh,
     * and a maxRetries of zero or less returns null at once.
     */
    suspend fun fetchAppCheckToken(
        forceRefresh: Boolean = false,
        maxRetries: Int = 3,
        backoffDelayMs: Long = 1500,
    ): String? {
        var attempt = 0
        var delay = backoffDelayMs

        while (attempt < maxRetries) {
            try {
                val token: AppCheckToken =
                    Firebase.appCheck
                        .getAppCheckToken(forceRefresh || attempt > 0)
                        .await()

                if (attempt > 0) {
                    Firebase.analytics.logEvent(
                        "retry_success_get_token_app_check_${attempt}",
                        null,
                    )
                }
                return token.token
            } catch (err: Exception) {
                attempt++
                val rawMessage =
                    err.message?.take(100)?.lowercase()
                        ?: err.javaClass.simpleName.lowercase()
                // The event name carries up to 100 lowercased characters of the message, or the
                // exception's lowercased class name when the message is null.
                Firebase.analytics.logEvent("app_check_error_$rawMessage", null)
                // Returning here means no wait follows the last allowed failure.
                if (attempt >= maxRetries) return null
                delay(delay)
                delay *= 2
            }
        }

        return null
    }

    fun getDatabase(application: FenlaRelApplication): AppDatabase {
        val existing = AppDatabase.instance
        if (existing != null) return existing
        // The unlocked read above serves the usual case, and the second read under the lock stops
        // two threads that both saw null from building two databases; the lock is this helper
        // object, so only callers that share it are serialized.
        return synchronized(this) {
            AppDatabase.instance ?: run {
                val builder = Q2.g_2.a(application, AppDatabase::class.java, "app_database")
                builder.d.add(DatabaseCallback(application))
                val database = builder.b() as AppDatabase
                AppDatabase.instance = database
                database
            }
        }
    }

    suspend fun fetchUserToken(
        forceRefresh: Boolean = false,
        maxRetries: Int = 3,
        backoffDelayMs: Long = 1500,
    ): String? {
        var attempt = 0
        var delay = backoffDelayMs

        while (attempt < maxRetries) {
            try {
                // With no signed-in user this chain yields null without throwing, so null is
                // returned on that attempt with no retry.
                val token =
                    Firebase.auth.currentUser
                        ?.getIdToken(forceRefresh || attempt > 0)
                        ?.await()
                if (attempt > 0) {
                    Firebase.analytics.logEvent(
                        "retry_success_get_token_user_${attempt}",
                        null,
                    )
                }
                return token?.token
            } catch (err: Exception) {
                attempt++
                val rawMessage =
                    err.message?.take(100)?.lowercase()
                        ?: err.javaClass.simpleName.lowercase()
                Firebase.analytics.logEvent("user_token_check_error_$rawMessage", null)
                if (attempt >= maxRetries) return null
                delay(delay)
                delay *= 2
            }
        }

        return null
    }

    /**
     * Retorna as assinaturas do pacote informado.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        pm: PackageManager,
        pkgName: String,
    ): Array<Signature>? {
        // Throws NameNotFoundException when no package of that name is installed; signatures may
        // still be null.
        val packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

    /**
     * kind 0 returns an ECDH KeyAgreement and any other kind an HmacSHA512 Mac; a null provider
     * lets the JCA choose one, and NoSuchAlgorithmException follows when none supports the
     * algorithm.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun i(provider: Provider?): Any =
        when (kind) {
            0 ->
                if (provider == null) {
                    KeyAgreement.getInstance("ECDH")
                } else {
                    KeyAgreement.getInstance("ECDH", provider)
                }
            else ->
                if (provider == null) {
                    Mac.getInstance("HmacSHA512")
                } else {
                    Mac.getInstance("HmacSHA512", provider)
                }
        }

    /**
     * Matches apply_2, which hands back its argument unchanged for kind 11.
     */
    override fun toString(): String =
        when (kind) {
            11 -> "IdentityFunction"
            else -> super.toString()
        }
}
