// Stand-in for Firebase Auth (not served here): it starts with an anonymous user, as the app has on
// a device once Firebase has signed it in, and hands out ID tokens made on this machine.
package com.google.firebase.auth

class FirebaseAuth private constructor() {
    @Volatile
    var currentUser: FirebaseUser? = FirebaseUser(uid = java.util.UUID.randomUUID().toString(), isAnonymous = true)
        private set

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
