/*
 * DispatchWrapper is one adapter class that plays many unrelated roles, chosen by the integer kind
 * and two untyped slots, primary and secondary. Each constructor sets kind and fills the slots,
 * and every callback then casts the slots to the types that kind expects. Depending on the kind,
 * an instance can forward rx signals to a downstream observer, wrap a raw camera image reader,
 * answer Firebase value events, or build reflective backend factories. Some methods treat
 * secondary as mutable shared state: wrapImage consumes and clears it, and createBackendFactory
 * fills it lazily. The lock-based methods (getCameras, initialize, getOrCreateBucket,
 * getResourceClasses) depend on slot contents set up by the matching constructor.
 */
package app.dispatch

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.os.BaseBundle
import android.support.v4.media.session.a_2
import android.util.ArrayMap
import android.util.Pair
import android.util.Size
import android.view.Surface
import android.view.WindowInsetsAnimation
import androidx.concurrent.futures.k
import androidx.concurrent.futures.n_2
import androidx.lifecycle.F_2
import androidx.lifecycle.Y_2
import br.com.iastudio.fenlarel.data.source.local.AppDatabase_Impl
import callbacks.ListenerWrapper
import camera.CameraRepositoryException
import camera.CameraUnavailableException
import camera.CancelledException
import camera.CaptureFailedException
import camera.ImageBundle
import camera.ImageProxy
import camera.RawImageReader
import camera.SurfaceEvent
import camera.WrappedResult
import camera2.QueryHolder
import cameraimpl.ImageListener
import cameraimpl.ImageReaderProxy
import cameraimpl.TagBundle
import capture.SessionSlot
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager
import consumers.Acceptor
import coroutines.CoroutineLauncher
import dao.DaoProvider
import dao.StatementFactory
import daoimpl.MigrationHelper
import executors.SerialExecutor
import futures.DispatchTask
import futures.Supplier
import ids.IdGenerator
import imagecapture.PendingRequest
import imagecapture.RequestConfig
import imagecapture.SessionCallbacks
import imagecapture.SessionState
import imagemeta.ImageRef
import insets.InsetsUtils
import invalidation.SchemaListener
import metadata.Density
import preconditions.Logger
import preview.TextureHolder
import preview.TextureState
import registry.TypeEntry
import rx.MaybeObserver
import rx.SingleObserver
import rx.Subscriber
import rxactions.Releasable
import rxdisposables.ListenerRef
import rxexceptions.WrappedException
import rxfunctions.ValueConsumer
import rxinternal.Subscriptions
import rxoperators.ObservableSource
import rxoperators.SingleSource
import rxsingle.ValueHolder
import app.support.TaskWrapper
import threads.ErrorInfo
import viewmodel.SharedViewModel
import viewmodel.TicketSync
import work.CaptureResult
import work.ResultRunnable
import workers.CallbackHandle
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements several observer and listener interfaces at once, so one instance can be passed to rx
 * sources, Firebase queries or camera readers. Which interface methods are meaningful depends on
 * kind and on what the constructor stored.
 */
class DispatchWrapper : SingleObserver<Any?>, Supplier<Any?>, Subscriber, ImageReaderProxy, MaybeObserver<Any?>, ValueEventListener {
    // Selects which role this instance plays in the shared callbacks below.
    var kind: Int = 0
    /**
     * Main collaborator, such as the downstream observer, the raw reader, the context or a lock
     * object. Its runtime type is fixed by the constructor, not by this declaration.
     */
    var primary: Any? = null
    /**
     * Second collaborator or a lazily built cache. It is overwritten at run time by wrapImage,
     * which clears it, and by createBackendFactory, which fills it.
     */
    var secondary: Any? = null

    /**
     * Stores the values as given. A slot holding the wrong type for its kind only fails with
     * ClassCastException when a callback later casts it.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * A null image passes through as null. Otherwise the pending request in secondary is consumed:
     * a one-entry tag map from the request's tag key to its first stage id is built, secondary is
     * cleared, and the image is returned with its own size and timestamp. For example, stageIds
     * [5, 7] yields a map whose single value is 5.
     */
    fun wrapImage(image: ImageProxy?): ImageBundle? {
        if (image == null) {
            return null
        }
        // Because secondary is cleared below, acquiring a second image without first storing a new
        // pending request fails this check.
        Logger.checkState(this.secondary != null, "Pending request should not be null")
        val pending = this.secondary as PendingRequest
        val pair = Pair(pending.tagBundleKey, pending.stageIds[0])
        val emptyBundle = TagBundle.EMPTY
        val map = ArrayMap<String, Any?>()
        map.put(pair.first, pair.second)
        val tagBundle = TagBundle(map)
        this.secondary = null
        return ImageBundle(image, Size(image.getWidth(), image.getHeight()), ImageRef(Density(null, tagBundle, image.getImageInfo().getTimestamp())))
    }

    /**
     * Kind 1 passes the disposable to Subscriptions.setOnce with primary, while kinds 14 and 15
     * pass it to Subscriptions.replace with secondary. All other kinds forward it to the observer
     * in primary.
     */
    override fun onSubscribe(disposable: ListenerRef) {
        when (kind) {
            1 -> Subscriptions.setOnce(this.primary as ObservableSource, disposable)
            4 -> (this.primary as Subscriber).onSubscribe(disposable)
            14 -> Subscriptions.replace(this.secondary as SingleSource, disposable)
            15 -> Subscriptions.replace(this.secondary as ObservableSource, disposable)
            16 -> (this.primary as SingleObserver<Any?>).onSubscribe(disposable)
            else -> (this.primary as SingleObserver<Any?>).onSubscribe(disposable)
        }
    }

    /**
     * Each successful acquire goes through wrapImage, so it consumes the pending request held in
     * secondary.
     */
    override fun acquireNextImage(): ImageProxy? {
        return wrapImage((this.primary as RawImageReader).acquireNextImage())
    }

    /**
     * These reader methods delegate straight to the RawImageReader in primary; only the two
     * acquire methods add wrapping.
     */
    override fun close() {
        (this.primary as RawImageReader).close()
    }

    override fun getImageFormat(): Int {
        return (this.primary as RawImageReader).getImageFormat()
    }

    override fun releaseSurface() {
        (this.primary as RawImageReader).releaseSurface()
    }

    override fun getSurface(): Surface? {
        return (this.primary as RawImageReader).getSurface()
    }

    override fun getMaxImages(): Int {
        return (this.primary as RawImageReader).getMaxImages()
    }

    override fun getHeight(): Int {
        return (this.primary as RawImageReader).getHeight()
    }

    override fun getWidth(): Int {
        return (this.primary as RawImageReader).getWidth()
    }

    /**
     * Registers a ListenerWrapper built from this instance and the caller's listener, rather than
     * the caller's listener itself, on the underlying reader.
     */
    override fun setImageListener(listener: ImageListener, executor: Executor) {
        val wrapper = ListenerWrapper(4, this, listener)
        (this.primary as RawImageReader).setImageListener(wrapper, executor)
    }

    override fun acquireLatestImage(): ImageProxy? {
        return wrapImage((this.primary as RawImageReader).acquireLatestImage())
    }

    /**
     * On the first call, reads the metadata of the TransportBackendDiscovery service declaration
     * and builds a map from backend name to factory class name. Each later call only looks the
     * name up in that map and instantiates the class through its no-argument constructor.
     */
    fun createBackendFactory(name: String): CctBackendFactory? {
        // The map is built once. An empty result is cached as well, so a missing declaration is
        // not retried on later calls.
        if (this.secondary == null) {
            val context = this.primary as Context
            var metaData: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData
                    } else {
                        metaData = null
                    }
                } else {
                    metaData = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                metaData = null
            }
            val map: Map<String, String>
            if (metaData == null) {
                map = Collections.emptyMap()
            } else {
                val backends = HashMap<String, String>()
                for (key in metaData.keySet()) {
                    val value = metaData.get(key)
                    // Only String values whose key starts with the prefix are used. Other keys and
                    // non-String values are skipped.
                    if (value is String && key.startsWith("backend:")) {
                        val parts = value.split(",")
                        for (part in parts) {
                            // Trims spaces and control characters, and drops the empty parts left
                            // by inputs such as "a,,b" or a trailing comma.
                            val trimmed = part.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                // Drops the eight-character "backend:" prefix. For a key
                                // "backend:pkg.Factory" with value "x, y", both "x" and "y" map to
                                // "pkg.Factory". If two keys list the same name, the key visited
                                // last in keySet order wins.
                                backends.put(trimmed, key.substring(8))
                            }
                        }
                    }
                }
                map = backends
            }
            this.secondary = map
        }
        // A name that no key listed returns null without any reflection.
        val className = (this.secondary as Map<String, String>).get(name)
        if (className == null) {
            return null
        }
        // The failure messages are built but not reported.
        try {
            // The class must extend CctBackendFactory and declare a no-argument constructor.
            // asSubclass throws ClassCastException otherwise, and that exception is not among
            // those caught below.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            StringBuilder("Class ").append(className).append(" is not found.")
        } catch (e: IllegalAccessException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: InstantiationException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: NoSuchMethodException) {
            "Could not instantiate ".plus(className)
        } catch (e: InvocationTargetException) {
            "Could not instantiate ".plus(className)
        }
        // Reached after any of the caught reflection failures.
        return null
    }

    /**
     * Locks on the object in primary and copies the map's values into a new insertion-ordered set,
     * so callers get a snapshot that later initialize calls do not change.
     */
    fun getCameras(): LinkedHashSet<Any?> {
        synchronized(this.primary as Any) {
            return LinkedHashSet<Any?>((this.secondary as LinkedHashMap<*, *>).values)
        }
    }

    /**
     * primary is an ordered list of names and secondary maps each name to its list. The name is
     * appended only once, and the returned list is the stored one, so entries the caller adds are
     * visible to getResourceClasses.
     */
    @Synchronized
    fun getOrCreateBucket(name: String): MutableList<Any?> {
        if (!(this.primary as ArrayList<String>).contains(name)) {
            (this.primary as ArrayList<String>).add(name)
        }
        var list = (this.secondary as HashMap<String, MutableList<Any?>>).get(name)
        if (list == null) {
            list = ArrayList()
            (this.secondary as HashMap<String, MutableList<Any?>>).put(name, list)
        }
        return list
    }

    /**
     * Walks the buckets in name-list order and collects each matching resource class once. An
     * entry matches when its dataClass is a supertype of the given data class and its
     * resourceClass is a subtype of the requested one. For example, entry (Object, String) matches
     * query (Integer, CharSequence), so String is added. Names without a bucket are skipped.
     */
    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val result = ArrayList<Class<*>>()
        for (name in this.primary as ArrayList<String>) {
            val entries = (this.secondary as HashMap<String, List<TypeEntry>>).get(name)
            if (entries == null) {
                continue
            }
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) && !result.contains(entry.resourceClass)) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    /**
     * Under the lock in primary, duplicate camera ids are removed while their order is kept, and
     * each camera is stored by id. If getCamera fails for one id, the error is rethrown wrapped,
     * and ids already processed stay in the map.
     */
    @Throws(CameraRepositoryException::class)
    fun initialize(query: QueryHolder) {
        synchronized(this.primary as Any) {
            try {
                for (id in LinkedHashSet<String>(query.cameraIds as ArrayList<String>)) {
                    Logger.isDebugEnabled("CameraRepository")
                    (this.secondary as LinkedHashMap<String, Any?>).put(id, query.getCamera(id))
                }
            } catch (e: CameraUnavailableException) {
                throw CameraRepositoryException(e)
            }
        }
    }

    /**
     * Status 0 hands the result value to a DispatchTask. Any other status hands the status code to
     * a ResultRunnable instead. Both are submitted to the executor held in secondary.
     */
    fun dispatchResult(result: CaptureResult) {
        val status = result.status
        val executor = this.secondary as SerialExecutor
        val callback = this.primary as CallbackHandle
        if (status == 0) {
            executor.execute(DispatchTask(12, callback, result.value))
        } else {
            executor.execute(ResultRunnable(status, 0, callback))
        }
    }

    /**
     * A cancelled query still completes the request keyed by secondary, so that request is not
     * left open.
     */
    override fun onCancelled(error: DatabaseError) {
        val key = this.secondary as String
        SharedViewModel.completeRequest(this.primary as SharedViewModel, key)
    }

    override fun onComplete() {
        when (kind) {
            4 -> (this.primary as Subscriber).onComplete()
            14 -> (this.primary as MaybeObserver<Any?>).onComplete()
            else -> (this.primary as MaybeObserver<Any?>).onComplete()
        }
    }

    /**
     * When the snapshot exists, its "tickets" child is read as a Long. A missing or null value
     * becomes 0, and a TicketSync coroutine is launched with that count. The request is completed
     * in both cases, after the launch.
     */
    override fun onDataChange(snapshot: DataSnapshot) {
        val exists = snapshot.exists()
        val viewModel = this.primary as SharedViewModel
        if (exists) {
            val value: Long? = snapshot.child("tickets").getValue(Long::class.java)
            val tickets = if (value != null) value else 0L
            CoroutineLauncher.launch(Y_2.j(viewModel), null, null, TicketSync(viewModel, tickets, null), 3)
        }
        SharedViewModel.completeRequest(viewModel, this.secondary as String)
    }

    /**
     * Routes the error by kind. Kind 1 sends it to the observer in secondary; kinds 14 and 15 send
     * it to the maybe-observer in primary.
     */
    override fun onError(e: Throwable) {
        var error = e
        when (kind) {
            1 -> (this.secondary as SingleObserver<Any?>).onError(error)
            // For kind 4, the secondary cast is the step guarded here. If it throws, the
            // subscriber gets a WrappedException joining both throwables; otherwise the subscriber
            // receives onComplete rather than onError.
            4 -> {
                val subscriber = this.primary as Subscriber
                try {
                    this.secondary as Releasable
                } catch (failure: Throwable) {
                    a_2.n(failure)
                    subscriber.onError(WrappedException(error, failure))
                    return
                }
                subscriber.onComplete()
            }
            14 -> (this.primary as MaybeObserver<Any?>).onError(error)
            15 -> (this.primary as MaybeObserver<Any?>).onError(error)
            // If the guarded step throws, the original error and the new failure are combined, and
            // the observer in primary receives whichever error results.
            16 -> {
                try {
                    val consumer = (this.secondary as ValueHolder).consumer
                    InAppMessageStreamManager.t(error)
                } catch (failure: Throwable) {
                    a_2.n(failure)
                    error = WrappedException(error, failure)
                }
                (this.primary as SingleObserver<Any?>).onError(error)
            }
            else -> (this.primary as SingleObserver<Any?>).onError(error)
        }
    }

    /**
     * Routes failures by kind. An unrecognised kind throws IllegalStateException carrying the
     * original cause.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            // A cancellation cancels the object in secondary; any other failure passes null to the
            // object in primary. Either result must be true, or checkState fails.
            2 -> if (e is CancelledException) {
                Logger.checkState((this.secondary as n_2<*>).cancel(false), null)
            } else {
                Logger.checkState((this.primary as k<Any?>).a(null), null)
            }
            // Only cancellation is accepted here. The acceptor then gets a SurfaceEvent with code
            // 1 for the surface, where the success path sends code 0.
            3 -> {
                Logger.checkState(
                    e is CancelledException,
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + e
                )
                val event = SurfaceEvent(1, this.secondary as Surface)
                (this.primary as Acceptor<SurfaceEvent>).accept(event)
            }
            // Runs on the main thread and clears the slot only if it still holds this exact
            // request, compared by identity. A newer request stored in the meantime is kept.
            5 -> {
                ErrorInfo.checkMainThread()
                val slot = this.secondary as SessionSlot
                val current = slot.pendingRequest as PendingRequest?
                if (this.primary as PendingRequest? === current) {
                    slot.pendingRequest = null
                }
            }
            // Same identity rule as kind 5, applied to the primary slot of another
            // DispatchWrapper.
            7 -> {
                ErrorInfo.checkMainThread()
                val owner = this.secondary as DispatchWrapper
                val current = owner.primary as PendingRequest?
                if (this.primary as PendingRequest? === current) {
                    owner.primary = null
                }
            }
            // Nothing is reported for an aborted request. Otherwise a CaptureFailedException is
            // passed on as it is, and any other failure is wrapped with a message first; the
            // tracker is then told the capture finished.
            9 -> if (!((this.primary as TaskWrapper).`object` as RequestConfig).aborted) {
                val isCaptureFailure = e is CaptureFailedException
                val state = this.secondary as SessionState
                if (isCaptureFailure) {
                    val helper = state.helper
                    val failure = e as CaptureFailedException
                    ErrorInfo.checkMainThread()
                    (helper.callbacks as SessionCallbacks).errorListener.accept(failure)
                } else {
                    val helper = state.helper
                    val failure = CaptureFailedException("Failed to submit capture request", e)
                    ErrorInfo.checkMainThread()
                    (helper.callbacks as SessionCallbacks).errorListener.accept(failure)
                }
                state.tracker.onCaptureFinished()
            }
            // On failure the future gets an empty unmodifiable list, and the scheduled future in
            // secondary is cancelled with interruption, just as on success.
            12 -> {
                val list = Collections.unmodifiableList(Collections.emptyList<Any?>())
                (this.primary as k<Any?>).a(list)
                (this.secondary as ScheduledFuture<*>).cancel(true)
            }
            21 -> (this.primary as k<Any?>).b(e)
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
        }
    }

    /**
     * Routes success by kind. Kinds 5 and 7 ignore success, because only their failure path clears
     * a slot.
     */
    override fun onSuccess(o: Any?) {
        when (kind) {
            1 -> (this.secondary as SingleObserver<Any?>).onSuccess(o)
            2 -> Logger.checkState((this.primary as k<Any?>).a(null), null)
            3 -> {
                val event = SurfaceEvent(0, this.secondary as Surface)
                (this.primary as Acceptor<SurfaceEvent>).accept(event)
            }
            5 -> return
            7 -> return
            // Unlike the failure path, this marks the capture finished without checking whether
            // the request was aborted.
            9 -> (this.secondary as SessionState).tracker.onCaptureFinished()
            // The received list is copied before it is handed on, so later changes to the source
            // list do not reach the consumer.
            12 -> {
                val list = o as List<*>
                val copy = ArrayList<Any?>(list)
                (this.primary as k<Any?>).a(copy)
                (this.secondary as ScheduledFuture<*>).cancel(true)
            }
            14 -> (this.primary as MaybeObserver<Any?>).onSuccess(o)
            15 -> (this.primary as MaybeObserver<Any?>).onSuccess(o)
            16 -> (this.primary as SingleObserver<Any?>).onSuccess(o)
            // The consumer sees the value before the observer. If the consumer throws, the
            // observer gets that error and never receives onSuccess.
            17 -> {
                val observer = this.primary as SingleObserver<Any?>
                try {
                    ((this.secondary as ValueHolder).consumer as ValueConsumer).accept(o)
                } catch (e: Throwable) {
                    a_2.n(e)
                    observer.onError(e)
                    return
                }
                observer.onSuccess(o)
            }
            // Delivers the stored WrappedResult from secondary, not the received value.
            21 -> (this.primary as k<Any?>).a(this.secondary as WrappedResult)
            else -> {
                // Any result code other than 3 is accepted. The texture is then released, and the
                // holder's release future is cleared.
                Logger.checkState((o as SurfaceEvent).resultCode != 3, "Unexpected result from SurfaceRequest. Surface was provided twice.")
                Logger.isDebugEnabled("TextureViewImpl")
                (this.primary as SurfaceTexture).release()
                val state: TextureState = (this.secondary as TextureHolder).state
                if (state.surfaceReleaseFuture != null) {
                    state.surfaceReleaseFuture = null
                }
            }
        }
    }

    override fun toString(): String {
        when (kind) {
            // Only kind 28 has a custom form, showing the lower and upper bounds set by the Bounds
            // constructor.
            28 -> return "Bounds{lower=" + (this.primary as InsetsUtils) + " upper=" + (this.secondary as InsetsUtils) + "}"
            else -> return super.toString()
        }
    }

    // Like the three-argument constructor, with the two values stored the other way round.
    constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Only kinds 11, 13, 19 and 20 preallocate slots. Kind 11 gives the lock and map used by
     * getCameras and initialize, and kind 20 gives the list and map used by the bucket methods.
     * Other kinds leave both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                this.primary = Any()
                this.secondary = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
                return
            }
            13 -> {
                this.primary = F_2<Any?>()
                this.secondary = HashMap<Any?, Any?>()
                return
            }
            19 -> {
                this.primary = AtomicReference<Any?>()
                this.secondary = IdGenerator(0)
                return
            }
            20 -> {
                this.primary = ArrayList<Any?>()
                this.secondary = HashMap<Any?, Any?>()
                return
            }
            else -> return
        }
    }

    /**
     * Kind 0 keeps the database in primary and a DaoProvider for it in secondary.
     */
    constructor(database: AppDatabase_Impl) {
        this.kind = 0
        this.primary = database
        StatementFactory(database, 8)
        MigrationHelper(database, 2)
        this.secondary = DaoProvider(database, 12)
    }

    /**
     * Kind 6 leaves secondary null, so a pending request must be stored before any image is
     * acquired.
     */
    constructor(reader: RawImageReader) {
        this.kind = 6
        this.primary = reader
    }

    /**
     * A null secondary makes the first createBackendFactory call build the backend map.
     */
    constructor(context: Context) {
        this.kind = 25
        this.secondary = null
        this.primary = context
    }

    /**
     * Kind 23 keeps the table names in primary and the listener in secondary.
     */
    constructor(tables: Array<String>, listener: SchemaListener) {
        this.kind = 23
        this.secondary = listener
        this.kind = 23
        this.primary = tables
    }

    /**
     * Builds parallel color and offset arrays. offsets must be at least as long as colors, and the
     * elements must be Int and Float, or the casts throw. Empty lists give empty arrays.
     */
    constructor(colors: ArrayList<*>, offsets: ArrayList<*>) {
        this.kind = 24
        val size = colors.size
        this.primary = IntArray(size)
        this.secondary = FloatArray(size)
        for (i in 0 until size) {
            (this.primary as IntArray)[i] = colors.get(i) as Int
            (this.secondary as FloatArray)[i] = offsets.get(i) as Float
        }
    }

    /**
     * Two entries, placed at offsets 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        this.kind = 24
        this.primary = intArrayOf(startColor, endColor)
        this.secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Converts both platform bounds with InsetsUtils.toCompat, lower into primary and upper into
     * secondary.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 28
        this.primary = InsetsUtils.toCompat(bounds.lowerBound)
        this.secondary = InsetsUtils.toCompat(bounds.upperBound)
    }

    /**
     * Three entries, with the center color at offset 0.5, halfway between the ends.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        this.kind = 24
        this.primary = intArrayOf(startColor, centerColor, endColor)
        this.secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }
}
