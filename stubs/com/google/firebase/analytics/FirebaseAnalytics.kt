// Stand-in for Firebase Analytics (not served here): it keeps the logged events on this machine.
package com.google.firebase.analytics

import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {
    /** Every event logged, in order: its name and its parameters. */
    val events: MutableList<Pair<String, Bundle?>> = CopyOnWriteArrayList()

    /**
     * Events are only stored in memory; Firebase Analytics uploads them.
     */
    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
