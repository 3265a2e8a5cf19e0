// Replacement for Firebase Realtime Database (the real one can't be had): an in-memory tree of
// values by path; the listeners registered on a path hear, on the main thread, its value at once
// and again each time it changes.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper

class FirebaseDatabase private constructor() {
    private val root = HashMap<String, Any?>()
    private val listeners = ArrayList<Pair<String, ValueEventListener>>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, normalize(path))

    @Synchronized
    internal fun read(path: String): Any? =
        keys(path).fold(root as Any?) { node, key -> (node as? Map<*, *>)?.get(key) }.let(::copy)

    internal fun write(path: String, value: Any?) {
        val changed = synchronized(this) {
            val before = listeners.map { read(it.first) }
            var node = root
            val keys = keys(path)
            for (key in keys.dropLast(1)) {
                @Suppress("UNCHECKED_CAST")
                node = node.getOrPut(key) { HashMap<String, Any?>() } as? HashMap<String, Any?>
                    ?: HashMap<String, Any?>().also { node[key] = it }
            }
            val old = node[keys.last()]
            val new = if (value is ServerValue.Increment) ((old as? Number)?.toLong() ?: 0L) + value.delta else copy(value)
            // Removing a parent's last child here leaves the parent as an empty map, which still
            // exists(); in Firebase a node with no children is gone.
            if (new == null) node.remove(keys.last()) else node[keys.last()] = new
            listeners.filterIndexed { i, it -> read(it.first) != before[i] }
        }
        changed.forEach { (path, listener) -> post(path, listener) }
    }

    internal fun listen(path: String, listener: ValueEventListener, once: Boolean) {
        if (!once) synchronized(this) { listeners.add(path to listener) }
        post(path, listener)
    }

    private fun post(path: String, listener: ValueEventListener) {
        val snapshot = DataSnapshot(path.substringAfterLast('/'), read(path))
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        internal fun normalize(path: String) = path.split('/').filter { it.isNotEmpty() }.joinToString("/")

        private fun keys(path: String) = path.split('/').filter { it.isNotEmpty() }

        /** Maps are copied, so a snapshot keeps the values it was taken with. */
        private fun copy(value: Any?): Any? = if (value is Map<*, *>) value.mapValues { copy(it.value) } else value
    }
}

class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: String) {
    fun child(path: String): DatabaseReference = DatabaseReference(database, FirebaseDatabase.normalize(this.path + "/" + path))

    /**
     * It returns nothing here, where Firebase's setValue returns a Task for the write.
     */
    fun setValue(value: Any?) = database.write(path, value)

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener = listener.also { database.listen(path, it, false) }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) = database.listen(path, listener, true)
}

class DataSnapshot internal constructor(val key: String?, private val value: Any?) {
    fun exists(): Boolean = value != null

    fun child(path: String): DataSnapshot =
        DataSnapshot(path.substringAfterLast('/'), path.split('/').fold(value) { node, key -> (node as? Map<*, *>)?.get(key) })

    /** Numbers come back as the class asked for (the database keeps whole numbers as Long). */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(valueType: Class<T>): T? = when {
        value == null -> null
        valueType == java.lang.Long::class.java || valueType == Long::class.javaPrimitiveType -> (value as Number).toLong() as T
        else -> valueType.cast(value)
    }
}

class DatabaseError(val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

/** Values the server works out as it writes. */
object ServerValue {
    internal class Increment(val delta: Long)

    @JvmStatic
    fun increment(delta: Long): Any = Increment(delta)
}
