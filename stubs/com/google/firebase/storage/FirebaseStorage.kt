// Stand-in for Firebase Storage's FirebaseStorage (not served here): the type the history rows hand
// to their image loader; the in-memory replacement adds what the loader calls.
package com.google.firebase.storage

open class FirebaseStorage
