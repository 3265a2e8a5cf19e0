/*
 * Pairs a kind number with one untyped value and implements many callback, listener and factory
 * interfaces on that pair, so one class acts as a tagged union. Each constructor sets kind and
 * stores the object that later calls cast value to. Most interface methods assume a single type
 * for value, while G, onFailure, onSuccess and toString choose their behaviour by kind. Two JPEG
 * helpers, encodeToJpeg and extractJpegBytes, build JPEG packets from image packets, and
 * allocateJobSchedulerId hands out ids from a counter kept in a WorkDatabase.
 */
package app.tagged

import B.J_2
import B.L_2
import B.g0_2
import D.S_2
import D.T_2
import D.W_2
import D.Y_2
import D.a0_2
import D.r0_2
import D.s0_2
import G5.x_2
import android.content.ClipData
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.media.Image
import android.os.Build
import android.os.Handler
import android.util.Size
import android.view.ContentInfo
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.viewModelScope
import androidx.work.impl.WorkDatabase
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import f2.s_2
import i6.B0_2
import j.u_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.Arrays
import java.util.EnumMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.NoSuchPaddingException
import m.y_2
import n7.G_2
import q7.d0_2
import u.h0_2
import uistate.MainUiState
import v4.A_2
import v4.w_2
import viewmodel.MainViewModel
import viewmodel.ViewModelTask

class TaggedValue :
    r0_2,
    w6.c_2<Any?, Any?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    G5.p_2,
    G.c_2,
    ValueEventListener,
    b2.e_2,
    B0_2,
    y_2,
    n.m_2,
    n2.i_2,
    r5.h_2,
    f2.h_2,
    v4.r_2 {
    /**
     * Selects which branch of G, onFailure, onSuccess and toString runs; it must match the type
     * stored in value, or the casts there throw ClassCastException.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Untyped payload that every method casts to the type it expects; a call made with the wrong
     * payload type fails at the cast.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * The marker byte only tells this overload apart from the single-argument builder constructor.
     * The list is copied into a new String array, so later edits to the list do not reach this
     * value.
     */
    constructor(builder: a0_2, marker: Byte) {
        kind = 18
        val list = builder.a
        value = list.toArray(arrayOfNulls<String>(list.size))
    }

    /**
     * From API P onward the session goes through v.k without the handler; older versions wrap the
     * session together with the handler instead.
     */
    constructor(session: CameraCaptureSession, handler: Handler) {
        kind = 27
        value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            v.k(session, null)
        } else {
            r5.e_2(session, S5.d_2(handler, 26))
        }
    }

    constructor(builder: a0_2) {
        kind = 3
        value = g6.s_2(builder)
    }

    constructor(info: ContentInfo) {
        kind = 11
        value = info
    }

    /**
     * Kind 12 leaves value null, 13 starts a counter at zero for c(), and 29 prepares the value
     * that u() wraps. Every other kind falls through to initConfig, which overwrites kind with 2.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {}
            13 -> value = AtomicLong()
            29 -> value = A_2(7)
            // Any other kind starts from a fresh configuration.
            else -> initConfig(T_2.b())
        }
    }

    constructor(config: T_2) {
        initConfig(config)
    }

    /**
     * Runs for kind 2. A lookup that throws IllegalArgumentException counts as unset. A target
     * class that is already set and differs from B.W_2 is rejected; otherwise the class is stored.
     * A missing name is generated from the canonical class name, a dash and a random UUID, so two
     * configs never share a default name.
     */
    private fun initConfig(config: T_2) {
        kind = 2
        value = config
        var targetName: Any? = null
        var targetClass: Any? = null
        try {
            targetClass = config.h(H.i_2.I)
        } catch (e: IllegalArgumentException) {
            // Treated as unset.
        }
        val cls = targetClass as Class<*>?
        if (cls != null && cls != B.W_2::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $cls")
        }
        val current = value as T_2
        current.k(H.i_2.I, B.W_2::class.java)
        try {
            targetName = current.h(H.i_2.H)
        } catch (e: IllegalArgumentException) {
            // Treated as unset.
        }
        if (targetName == null) {
            val name = B.W_2::class.java.canonicalName + "-" + UUID.randomUUID()
            (value as T_2).k(H.i_2.H, name)
        }
        config.k(D.L_2.p, 2)
    }

    /**
     * Kind 6 builds an instance of the stored class and wraps any failure in a RuntimeException
     * with advice. Every other kind treats value as a generic type and builds an empty EnumMap
     * keyed by its first type argument, so EnumMap<Color, String> gives a map keyed by
     * Color.class.
     */
    override fun G(): Any? =
        when (kind) {
            6 -> {
                (value as Class<*>).let {
                    try { x_2.a.a(it) } catch (e: Exception) { throw RuntimeException(
                        "Unable to create instance of $it. Registering an InstanceCreator" +
                            " or a TypeAdapter for this type, or adding a no-args constructor" +
                            " may fix this problem.",
                        e,
                    ) }
                }
            }
            else -> {
                (value as Type).let {
                    if (it !is ParameterizedType) {
                        throw E5.r_2("Invalid EnumMap type: $it", 0)
                    }
                    val elementType = it.actualTypeArguments[0]
                    if (elementType !is Class<*>) {
                        throw E5.r_2("Invalid EnumMap type: $it", 0)
                    }
                    @Suppress("UNCHECKED_CAST") // the key type is only known at runtime
                    EnumMap<Nothing, Any?>(elementType as Class<Nothing>)
                }
            }
        }

    override fun a(menu: m.m_2, closing: Boolean) {
        (value as u_2).o(menu)
    }

    override fun apply_2(
        a: Any?,
    ): Any? {
        // The argument is wrapped in a one-element array before the call; the result then goes
        // with a null-result message to y6.a_2.a before it is returned.
        val result = ((value as D6.h_2).c as r5.k).apply_2(arrayOf<Any?>(a))
        y6.a_2.a(result, "The zipper returned a null value")
        return result
    }

    override fun b(): ClipData =
        (value as ContentInfo).clip

    /**
     * Adds one to the counter set up by the kind-13 constructor.
     */
    override fun c() { (value as AtomicLong).getAndAdd(1L) }

    override fun d(): S_2 =
        value as T_2

    override fun e(
        transform: c7.e_2,
        continuation: V6.c_2,
    ): Any? = (value as n2.i_2).e(r2.c_2(transform, null), continuation)

    override fun f(
        a: Any?,
    ) {
        // The raw result is converted by B.e_2.h before it resumes the stored continuation;
        // onResult resumes directly instead.
        val result = B.e_2.h(a as g2.f_2)
        (value as n7.m_2<Any?>).resumeWith(result)
    }

    /**
     * Returns true even when no callback is registered.
     */
    override fun g(menu: m.m_2): Boolean {
        val cb = (value as u_2).b0.callback
        if (cb != null) cb.onMenuOpened(108, menu)
        return true
    }

    override fun getData(): q7.h_2 =
        (value as n2.i_2).getData()

    override fun getSource(): Int =
        (value as ContentInfo).source

    override fun attachCompleter(
        completer: CallbackToFutureAdapter.Completer<Any?>,
    ): Any? {
        val listFuture = value as G.j_2
        // Precondition: only one completer may be attached, so a second call fails this check. The
        // returned string serves only as a label for the future.
        O5.l_2.o(listFuture.f == null, "The result can only set once!")
        listFuture.f = completer
        return "ListFuture[$this]"
    }

    override fun i(): Int =
        (value as ContentInfo).flags

    override fun j(): ContentInfo =
        value as ContentInfo

    override fun k(): s0_2 =
        Y_2(W_2.a(value as T_2))

    /**
     * Both calls run while holding the owner's lock object, so they take effect as one step; an
     * empty lookup yields null rather than a wrapper.
     */
    fun takeEntry(): I7.g_2? {
        val owner = value as E6.q_2
        val lock = owner.e as Z3.g_2
        val entry: Z3.d_2? = synchronized(lock) {
            owner.h(true)
            lock.e((owner.c as Z3.c_2).a)
        }
        return if (entry != null) I7.g_2(entry) else null
    }

    fun getBuffer2(): ByteBuffer =
        (value as Image.Plane).buffer

    fun getPixelStride2() = (value as Image.Plane).pixelStride

    fun getRowStride2() = (value as Image.Plane).rowStride

    override fun onCancelled(databaseError: DatabaseError) {
        // Nothing to do when the listener is cancelled.
    }

    override fun onDataChange(
        dataSnapshot: DataSnapshot,
    ) {
        // A missing or null count reads as 0, which also makes hasCount false.
        val snapshotValue = dataSnapshot.getValue(Long::class.java)
        val count = snapshotValue?.toInt() ?: 0
        val viewModel = value as MainViewModel
        val stateFlow = viewModel.uiState
        // Retry until the new state replaces the one it was built from.
        do {
            val current = (stateFlow as d0_2<Any?>).value
            val state = current as MainUiState
        } while (!(stateFlow as d0_2<Any?>).i(current, state.copy(count = count, hasCount = count > 0)))
        // The state is read again after the update, and an active flag is cleared before the view
        // model task is started.
        if (((viewModel.uiState as d0_2<Any?>).value as MainUiState).isActive) {
            viewModel.setActive(false)
        }
        G_2.z(viewModel.viewModelScope, null, null, ViewModelTask(null, viewModel, true), 3)
    }

    override fun onFailure(
        e: Throwable,
    ) {
        when (kind) {
            8 -> O5.l_2.K("SurfaceProcessorNode")
            else -> {
                // Every session listed before the failed one gets m() called on it; the loop stops
                // when it reaches the failed session, which was handled first. The failed session
                // is then removed from the repository's set while holding its lock.
                val session = value as h0_2
                session.m()
                val repository = session.b
                @Suppress("UNCHECKED_CAST")
                for (other in repository.e() as ArrayList<h0_2>) {
                    if (other === session) {
                        break
                    }
                    other.m()
                }
                synchronized(repository.b) {
                    @Suppress("UNCHECKED_CAST")
                    (repository.e as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    override fun onResult(
        a: Any?,
    ) {
        (value as n7.m_2<Any?>).resumeWith(a as s_2)
    }

    override fun onSuccess(
        a: Any?,
    ) {
        when (kind) {
            8 -> {
                val output = a as L.o_2
                val node = (value as g0_2).b as L.g_2
                // When the node's flag is already set, the output is closed at once rather than
                // handed on.
                if (node.e.get()) {
                    output.close()
                } else {
                    node.b(B.c_2(13, node, output), B.T_2(output, 5))
                }
            }
            else -> {}
        }
    }

    /**
     * Locks on the class so that no two callers read the same counter value. The end call sits in
     * finally, so it runs even when the read or write throws. A stored null starts at 0, and
     * Int.MAX_VALUE wraps to 0. The caller gets the value read before the increment, unless it
     * lies outside 0..maxId; then the counter is reset to 1 and 0 is returned. Example: stored 5
     * with maxId 3 writes 6, then 1, and returns 0.
     */
    fun allocateJobSchedulerId(maxId: Int): Int =
        synchronized(TaggedValue::class.java) {
            val database = value as WorkDatabase
            database.c()
            val intValue = try {
                val current = database.q().m("next_job_scheduler_id")?.toInt() ?: 0
                val nextId = if (current == Int.MAX_VALUE) 0 else current + 1
                database.q().p(l3.c_2("next_job_scheduler_id", nextId.toLong()))
                database.n()
                current
            } finally {
                database.j()
            }
            if (intValue in 0..maxId) {
                intValue
            } else {
                (value as WorkDatabase).q().p(l3.c_2("next_job_scheduler_id", 1))
                0
            }
        }

    fun extractJpegBytes(input: C.c_2): L.c_2 {
        val packet = input.a
        val image = packet.a as L_2
        val config = (value as g6.s_2).b as I.d_2?
        var start = 0
        var bytes: ByteArray
        // Without a config the whole buffer is copied unchanged.
        if (config != null) {
            val buffer = image.i()[0].m()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            (buffer as Buffer).rewind()
            buffer.get(bytes)
            var searchIndex = 2
            var segmentIndex = 2
            // Skip marker segments up to the start of scan; otherwise look for a start-of-image marker.
            while (true) {
                if (segmentIndex + 4 <= capacity && bytes[segmentIndex].toInt() == -1) {
                    if (bytes[segmentIndex + 1].toInt() != -38) {
                        // Segment length is a big-endian two-byte value that excludes the two
                        // marker bytes. For example, bytes 0x00 0x10 at offsets 2 and 3 give 16,
                        // so the scan moves from 2 to 20.
                        segmentIndex += (((bytes[segmentIndex + 2].toInt() and 0xff) shl 8) or
                            (bytes[segmentIndex + 3].toInt() and 0xff)) + 2
                        continue
                    }
                } else {
                    while (true) {
                        val next = searchIndex + 1
                        if (next > capacity) {
                            // No marker pair was found, so the copy below is skipped and the full
                            // buffer is kept.
                            start = -1
                            break
                        }
                        if (bytes[searchIndex].toInt() == -1 && bytes[next].toInt() == -40) {
                            start = searchIndex
                            break
                        }
                        searchIndex = next
                    }
                    if (start == -1) {
                        break
                    }
                }
                // On reaching the scan marker, start is still 0, so this keeps everything up to
                // the limit; after a search hit it trims the bytes that come before the found
                // marker.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit())
                break
            }
        } else {
            val buffer = image.i()[0].m()
            bytes = ByteArray(buffer.capacity())
            (buffer as Buffer).rewind()
            buffer.get(bytes)
        }
        val exif = packet.b
        // A packet with no Exif data stops here with NullPointerException rather than producing an
        // output packet.
        Objects.requireNonNull(exif)
        return L.c_2(bytes, exif, ImageFormat.JPEG, packet.d, packet.e, packet.f, packet.g, packet.h)
    }

    override fun toString(): String =
        when (kind) {
            11 -> "ContentInfoCompat{${value as ContentInfo}}"
            18 -> { StringBuilder().apply {
                val namesAndValues = value as Array<String?>
                // Entries are read as name and value pairs; with an odd count the last name is
                // dropped, so five entries print two lines.
                for (i in 0 until namesAndValues.size / 2) {
                    append(namesAndValues.getOrNull(2 * i)).append(": ")
                            .append(namesAndValues.getOrNull(2 * i + 1)).append("\n")
                }
            }.toString() }
            else -> super.toString()
        }

    override fun u(
        factory: w_2,
    ): v4.q_2 = v4.c_2(value as A_2, 1)

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun v(): Any? {
        val providerNames = arrayOf(
                "GmsCore_OpenSSL",
                "AndroidOpenSSL"
        )
        val providers = ArrayList<Provider>()
        // Providers are tried in the array's order, and names that are not installed are skipped.
        for (i in 0 until 2) Security.getProvider(providerNames[i])?.let { providers.add(it) }
        val iterator = providers.iterator()
        var failure: Exception? = null
        // The first provider whose factory call succeeds wins. Exceptions move the loop on to the
        // next provider. Once all providers fail or none exist, the factory is called with null
        // and its result or exception is returned.
        while (true) {
            val hasNext = iterator.hasNext()
            val factory = value as r5.m_2
            if (!hasNext) {
                return factory.i(null)
            }
            val provider = iterator.next()
            try {
                return factory.i(provider)
            } catch (e: Exception) {
                if (failure == null) {
                    failure = e
                }
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(J_2::class)
        fun encodeToJpeg(input: C.c_2): L.c_2 {
            val packet = input.a
            val image = packet.a as L_2
            val cropRect = packet.e

            val jpeg: ByteArray
            try {
                // Compress the image into JPEG.
                jpeg = K7.b_2.B(image, cropRect, input.b, packet.f)
            } catch (e: K.a_2) {
                // Encoding failures surface as J_2 with the cause attached, so callers handle a
                // single exception type.
                throw J_2("Failed to encode the image to JPEG.", e)
            }

            // Extract Exif from JPEG to reserve it in the returned packet.
            val exif: E.g_2
            try {
                val inputStream = ByteArrayInputStream(jpeg)
                exif = E.g_2(v2.g_2(inputStream))
            } catch (e: IOException) {
                throw J_2("Failed to extract Exif from YUV-generated JPEG", e)
            }

            val size = Size(cropRect.width(), cropRect.height())

            // The output image is already cropped, so its crop rectangle starts at the origin with
            // the crop's size.
            val outputCropRect = Rect(0, 0, cropRect.width(), cropRect.height())

            val referenceRect = E.q_2.a

            val sensorToBufferTransformMatrix =
                Matrix(packet.g)

            // Shifting by the crop's top-left corner keeps sensor coordinates aligned with the
            // cropped buffer. For example, with a crop at left 100 and top 50, buffer point (100,
            // 50) becomes (0, 0).
            sensorToBufferTransformMatrix.postTranslate(-cropRect.left.toFloat(),
                    -cropRect.top.toFloat())

            return L.c_2(
                    jpeg,
                    exif,
                    ImageFormat.JPEG,
                    size,
                    outputCropRect,
                    packet.f,
                    sensorToBufferTransformMatrix,
                    packet.h)
        }
    }
}
