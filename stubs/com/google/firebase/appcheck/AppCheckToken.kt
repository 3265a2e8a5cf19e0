// Stand-in for Firebase App Check's AppCheckToken (not served here): the token and its expiry.
package com.google.firebase.appcheck

class AppCheckToken(val token: String, val expireTimeMillis: Long)
