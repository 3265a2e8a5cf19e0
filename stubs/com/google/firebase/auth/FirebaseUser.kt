// Stand-in for Firebase Auth's FirebaseUser (not served here): getIdToken hands out a token made on
// this machine, kept until a refresh is forced; linking a Google account gives the user its e-mail
// and a google.com provider entry; updateProfile sets the name and photo.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseUser internal constructor(val uid: String, isAnonymous: Boolean) {
    var isAnonymous = isAnonymous
        private set
    var email: String? = null
        private set
    var displayName: String? = null
        private set
    var photoUrl: Uri? = null
        private set
    var providerData: List<UserInfo> = emptyList()
        private set

    private var idToken: GetTokenResult? = null

    @Synchronized
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        // The token is the uid, the time and a random UUID joined by dots, not a signed JWT as
        // Firebase issues; without forceRefresh it is reused and never expires.
        val token = idToken.takeIf { !forceRefresh } ?: GetTokenResult("$uid.${System.currentTimeMillis()}.${java.util.UUID.randomUUID()}")
        if (forceRefresh) FirebaseAuth.getInstance().tokenChanged()
        idToken = token
        return TaskCompletionSource<GetTokenResult>().apply { setResult(token) }.task
    }

    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> = FirebaseAuth.getInstance().link(this, credential)

    /** The user as the server has it: this stand-in's user is always up to date. */
    fun reload(): Task<Void?> = FirebaseAuth.done(null)

    /**
     * Both fields are always overwritten, so a field the request leaves unset becomes null here;
     * Firebase changes only the fields the request sets.
     */
    fun updateProfile(request: UserProfileChangeRequest): Task<Void?> {
        displayName = request.displayName
        photoUrl = request.photoUri
        return FirebaseAuth.done(null)
    }

    /** A new user of a Google account takes its name too; a linked one keeps its own. */
    internal fun linkGoogle(google: GoogleAccount, newUser: Boolean) {
        isAnonymous = false
        email = google.email
        if (newUser) displayName = google.name
        providerData = listOf(ProviderUserInfo("google.com", google.name, google.email, null))
    }
}

/** Firebase Auth's UserInfo: one provider's view of the user. */
interface UserInfo {
    val providerId: String
    val displayName: String?
    val email: String?
    val photoUrl: Uri?
}

internal class ProviderUserInfo(
    override val providerId: String,
    override val displayName: String?,
    override val email: String?,
    override val photoUrl: Uri?,
) : UserInfo

class AuthResult internal constructor(val user: FirebaseUser?)

class UserProfileChangeRequest private constructor(val displayName: String?, val photoUri: Uri?) {
    class Builder {
        private var displayName: String? = null
        private var photoUri: Uri? = null

        fun setDisplayName(name: String?) = apply { displayName = name }

        fun setPhotoUri(uri: Uri?) = apply { photoUri = uri }

        fun build() = UserProfileChangeRequest(displayName, photoUri)
    }
}
