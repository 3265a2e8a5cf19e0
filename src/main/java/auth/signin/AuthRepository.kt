/*
 * Signs a user into Firebase with a Google ID token obtained through a credential manager, and
 * signs them out again. Each sign-in method builds a hashed nonce and requests a credential
 * through a callback API bridged into a coroutine. It converts the response with toCredential,
 * then either links the credential to an anonymous current user or signs in with it, and packs the
 * outcome into an AuthResult. signInChecked first needs an App Check token from fetchAppCheckToken
 * and reruns signIn on most failures. The credentialManager field is shared state: each sign-in
 * replaces it, and signOut reads it.
 */
package auth.signin

import android.content.Context
import android.os.CancellationSignal
import com.google.firebase.Firebase
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.appCheck
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult as FirebaseAuthResult
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.auth.auth
import credentialexceptions.GetCredentialException
import credentialexceptions.NoCredentialException
import credentials.ClearCredentialStateRequest
import credentials.CredentialManager
import credentials.CredentialManagerCallback
import credentials.CustomCredential
import credentials.GetCredentialRequest
import credentials.GetCredentialResponse
import googleid.GetGoogleIdOption
import googleid.GetSignInWithGoogleOption
import googleid.GoogleIdTokenCredential
import googleid.GoogleIdTokenParsingException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AuthRepository {
    val firebaseAuth = Firebase.auth
    /**
     * Uninitialised until signIn or signInChecked runs; each call replaces it with a manager built
     * from that call's context.
     */
    lateinit var credentialManager: CredentialManager

    /** The Firebase Auth the account screen reads the user from. */
    val auth get() = firebaseAuth

    /** The sign-in job's name for signInChecked. */
    suspend fun checkAppCheck(context: Context) = signInChecked(context)

    // Up to three attempts, forcing a token refresh after the first one.
    suspend fun fetchAppCheckToken(): AppCheckToken? {
        // Attempt 0 asks without forcing a refresh. Attempts 1 and 2 force one. A failure on
        // attempt 0 or 1 waits 500 ms, so three failures cost about one second before null.
        var attempt = 0
        while (attempt < 3) {
            try {
                val token = Firebase.appCheck.getAppCheckToken(attempt > 0).await()
                return token
            } catch (e: Exception) {
                // The third failure returns at once, without the delay.
                if (attempt == 2) return null
                delay(500)
            }
            attempt += 1
        }
        return null
    }

    /**
     * The whole body is one try expression, so every branch and every catch yields the AuthResult;
     * only cancellation escapes as an exception.
     */
    suspend fun signIn(context: Context): AuthResult = try {
        credentialManager = CredentialManager.create(context)

        // The random UUID is hashed with SHA-256 and hex-encoded: 32 digest bytes become 64
        // lowercase hex characters, and each byte, negative ones included, gives exactly two.
        val rawNonce = UUID.randomUUID().toString()
        val bytes = rawNonce.toByteArray()
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        val nonce = digest.fold("") { str, it -> str + "%02x".format(it) }

        val googleIdOption: GetGoogleIdOption = GetGoogleIdOption(nonce)

        val request: GetCredentialRequest = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        // Bridges the callback API into the coroutine. Exactly one of onError or onResult resumes
        // it, on the thread that delivers the result.
        val result = suspendCancellableCoroutine<GetCredentialResponse> { continuation ->
            credentialManager.getCredentialAsync(
                context,
                request,
                CancellationSignal(),
                Executor { it.run() },
                object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                    override fun onError(e: GetCredentialException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResult(result: GetCredentialResponse) {
                        continuation.resume(result)
                    }
                }
            )
        }

        // Null unless the response holds a parsable Google ID token. Neither sign-in branch then
        // runs, and the result is an empty AuthResult with no error.
        val firebaseCredential = result.toCredential()
        var anonResult: FirebaseAuthResult? = null
        var signedInUser: FirebaseUser? = null

        // For an anonymous user the Google credential is linked to the existing account instead of
        // replacing it, so the anonymous uid stays the same.
        if (firebaseAuth.currentUser?.isAnonymous == true) {
            if (firebaseCredential != null) {
                anonResult = withContext(Dispatchers.IO) {
                    firebaseAuth.currentUser?.linkWithCredential(firebaseCredential)?.await()
                }
            }
            // Plain sign-in is used only when the link chain yields null, as when the current user
            // is gone by then. A link that fails throws and ends in the generic catch with its
            // message.
            if (anonResult == null && firebaseCredential != null) {
                signedInUser = firebaseAuth.signInWithCredential(firebaseCredential)
                    .await()
                    .user
            }
        } else if (firebaseCredential != null) {
            signedInUser = firebaseAuth.signInWithCredential(firebaseCredential)
                .await()
                .user
        }

        // Non-null anonResult means the link happened. Null means either a plain sign-in, reported
        // from its user, or no sign-in at all, reported as an empty AuthResult.
        if (anonResult == null) {
            signedInUser?.let {
                AuthResult(
                    userInfo = UserInfo(
                        userId = it.uid,
                        displayName = it.displayName,
                        email = it.email,
                        photoUrl = it.photoUrl?.toString()
                    )
                )
            } ?: AuthResult()
        } else {
            // The reload refreshes providerData so the newly linked google.com entry can be found.
            // Its name and photo are then written onto the account's own profile.
            firebaseAuth.currentUser?.reload()?.await()
            // Captured before updateProfile. The returned UserInfo takes the name, email and photo
            // from the Google entry, not from this user object, while the uid comes from it.
            val currentUser = firebaseAuth.currentUser
            val googleInfo = firebaseAuth.currentUser?.providerData
                ?.firstOrNull { it.providerId == "google.com" }
            val displayName = googleInfo?.displayName
            val email = googleInfo?.email
            val photoUrl = googleInfo?.photoUrl
            val profileUpdate = UserProfileChangeRequest.Builder()
                .setDisplayName(displayName)
                .setPhotoUri(photoUrl)
                .build()

            // Only the display name and photo are written. The Google email is reported in the
            // result but not set on the profile.
            firebaseAuth.currentUser?.updateProfile(profileUpdate)?.await()

            currentUser?.let {
                AuthResult(
                    userInfo = UserInfo(
                        userId = it.uid,
                        displayName = displayName,
                        email = email,
                        photoUrl = photoUrl?.toString()
                    )
                )
            } ?: AuthResult()
        }
    } catch (_: NoCredentialException) {
        // No available credential is reported as an empty result without an errorMessage, unlike
        // the other failures.
        AuthResult()
    } catch (e: GetCredentialException) {
        AuthResult(errorMessage = e.message)
    } catch (e: CancellationException) {
        // Must precede the generic catch. Otherwise coroutine cancellation would be turned into an
        // error result instead of propagating.
        throw e
    } catch (e: Exception) {
        AuthResult(errorMessage = e.message)
    }

    // Requires an App Check token; on failure of this flow it falls back to signIn.
    suspend fun signInChecked(context: Context): AuthResult {
        // The outer try catches failures outside the inner one, such as creating the manager or
        // building the request, and hands them to signIn.
        return try {
            val appCheckToken = fetchAppCheckToken()
            if (appCheckToken == null) {
                // Missing App Check is the one failure returned directly with this fixed message
                // rather than retried through signIn.
                return AuthResult(errorMessage = "app_check")
            }
            credentialManager = CredentialManager.create(context)
            val rawNonce = UUID.randomUUID().toString()
            val bytes = rawNonce.toByteArray()
            val md = MessageDigest.getInstance("SHA-256")
            val digest = md.digest(bytes)
            val nonce = digest.fold("") { str, it -> str + "%02x".format(it) }
            // Uses the sign-in-with-Google option where signIn uses the ID-token option. The
            // nonce, the request, the linking and the result building below match signIn step for
            // step.
            val signInWithGoogleOption = GetSignInWithGoogleOption(nonce)
            val request = GetCredentialRequest.Builder()
                .addCredentialOption(signInWithGoogleOption)
                .build()
            try {
                val result = suspendCancellableCoroutine<GetCredentialResponse> { continuation ->
                    credentialManager.getCredentialAsync(
                        context,
                        request,
                        CancellationSignal(),
                        Executor { it.run() },
                        object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                            override fun onError(e: GetCredentialException) {
                                continuation.resumeWithException(e)
                            }

                            override fun onResult(result: GetCredentialResponse) {
                                continuation.resume(result)
                            }
                        }
                    )
                }
                val firebaseCredential = result.toCredential()
                var anonResult: FirebaseAuthResult? = null
                var signedInUser: FirebaseUser? = null

                if (firebaseAuth.currentUser?.isAnonymous == true) {
                    if (firebaseCredential != null) {
                        anonResult = withContext(Dispatchers.IO) {
                            firebaseAuth.currentUser?.linkWithCredential(firebaseCredential)?.await()
                        }
                    }
                    if (anonResult == null && firebaseCredential != null) {
                        signedInUser = firebaseAuth.signInWithCredential(firebaseCredential)
                            .await()
                            .user
                    }
                } else if (firebaseCredential != null) {
                    signedInUser = firebaseAuth.signInWithCredential(firebaseCredential)
                        .await()
                        .user
                }

                if (anonResult == null) {
                    signedInUser?.let {
                        AuthResult(
                            userInfo = UserInfo(
                                userId = it.uid,
                                displayName = it.displayName,
                                email = it.email,
                                photoUrl = it.photoUrl?.toString()
                            )
                        )
                    } ?: AuthResult()
                } else {
                    firebaseAuth.currentUser?.reload()?.await()
                    val currentUser = firebaseAuth.currentUser
                    val googleInfo = firebaseAuth.currentUser?.providerData
                        ?.firstOrNull { it.providerId == "google.com" }
                    val displayName = googleInfo?.displayName
                    val email = googleInfo?.email
                    val photoUrl = googleInfo?.photoUrl
                    val profileUpdate = UserProfileChangeRequest.Builder()
                        .setDisplayName(displayName)
                        .setPhotoUri(photoUrl)
                        .build()

                    firebaseAuth.currentUser?.updateProfile(profileUpdate)?.await()

                    currentUser?.let {
                        AuthResult(
                            userInfo = UserInfo(
                                userId = it.uid,
                                displayName = displayName,
                                email = email,
                                photoUrl = photoUrl?.toString()
                            )
                        )
                    } ?: AuthResult()
                }
            } catch (_: NoCredentialException) {
                // As in signIn, having no credential ends the flow with an empty result and no
                // fallback.
                AuthResult()
            } catch (_: GetCredentialException) {
                // Any other credential or Firebase failure reruns the whole signIn flow. That flow
                // creates a fresh manager and nonce and shows a second credential request.
                // signIn's own catches then decide the final result.
                signIn(context)
            } catch (_: Exception) {
                signIn(context)
            }
        } catch (_: Exception) {
            signIn(context)
        }
    }

    /**
     * A failure in either step is swallowed rather than thrown to the caller; a failed clear still
     * signs out of Firebase.
     */
    suspend fun signOut() {
        try {
            // Reads credentialManager, which only signIn or signInChecked assign, so it fails
            // before any sign-in this session.
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
        } catch (_: Exception) {
        }

        try {
            firebaseAuth.signOut()
        } catch (_: Exception) {
            return
        }
    }

    /**
     * Only a CustomCredential of the Google ID token type becomes a Firebase credential. Any other
     * credential kind, any other type string, or a token that fails to parse yields null instead
     * of an exception.
     */
    private fun GetCredentialResponse.toCredential(): AuthCredential? {
        return when (val credential = credential) {
            is CustomCredential -> {
                if (credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                    try {
                        val googleCredential =
                            GoogleIdTokenCredential.createFrom(credential.data)
                        // Only the ID token is passed; the access-token argument is null.
                        GoogleAuthProvider.getCredential(googleCredential.idToken, null)
                    } catch (_: GoogleIdTokenParsingException) {
                        null
                    }
                } else {
                    null
                }
            }

            else -> null
        }
    }
}
