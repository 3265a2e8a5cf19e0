// Stand-in for Firebase's KTX entry object (not served here): the receiver of the KTX service
// accessors.
package com.google.firebase.ktx

object Firebase
