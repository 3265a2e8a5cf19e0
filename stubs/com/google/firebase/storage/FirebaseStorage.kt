// Replacement for Firebase Storage (not served here): an in-memory bucket that keeps the bytes put
// under each path and hands back a download URL that carries them (a data: URL).
package com.google.firebase.storage

import android.net.Uri
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Firebase

class FirebaseStorage private constructor() {
    internal val objects = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    /** The bucket's root. */
    val reference: StorageReference
        get() = StorageReference(this, "")

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance
    }
}

/** A path in the bucket. */
class StorageReference internal constructor(private val storage: FirebaseStorage, val path: String) {
    fun child(pathString: String): StorageReference =
        StorageReference(storage, (path.trimEnd('/') + "/" + pathString.trimStart('/')).trimStart('/'))

    /**
     * It returns a finished Task holding the reference itself, where Firebase returns an
     * UploadTask whose result is a snapshot.
     */
    fun putBytes(bytes: ByteArray): Task<StorageReference> {
        storage.objects[path] = bytes.copyOf()
        return done(this)
    }

    /** Fails when nothing is kept under the path, as the service does. */
    val downloadUrl: Task<Uri>
        get() = storage.objects[path]?.let { done(Uri.parse("data:application/octet-stream;base64," + Base64.encodeToString(it, Base64.NO_WRAP))) }
            ?: failed("Object does not exist at location: $path")

    /**
     * An object larger than maxDownloadSizeBytes fails here with the same not-found message;
     * Firebase reports that the size limit was exceeded.
     */
    fun getBytes(maxDownloadSizeBytes: Long): Task<ByteArray> =
        storage.objects[path]?.takeIf { it.size <= maxDownloadSizeBytes }?.let { done(it.copyOf()) }
            ?: failed("Object does not exist at location: $path")

    fun delete(): Task<Void?> =
        if (storage.objects.remove(path) != null) done(null) else failed("Object does not exist at location: $path")

    private fun <T> done(value: T): Task<T> = TaskCompletionSource<T>().apply { setResult(value) }.task

    private fun <T> failed(message: String): Task<T> = TaskCompletionSource<T>().apply { setException(StorageException(message)) }.task
}

class StorageException(message: String) : Exception(message)

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()
