/*
 * Wraps a single backing object in the mutable `object` field and tags it with an integer `type`,
 * so one class can serve camera, content-info, image-cache, theme, coroutine and future callbacks.
 * Each constructor picks the type code and builds or receives the backing object. Nearly every
 * method then casts `object` to the one class it expects, so a method called on a wrapper built
 * for another purpose fails with ClassCastException. Both fields stay public and writable after
 * construction, and the companion keeps one lazily created shared instance.
 */
package app.support

import android.content.ClipData
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.ContentInfo
import android.widget.TextView
import app.tagged.TaggedValue
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.ui.MainActivity
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.EnumSet
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs

/**
 * Only the type-code constructor and onSuccess branch on `type`; every other member ignores it and
 * relies on the cast of `object`.
 */
class TaskWrapper(@JvmField var `object`: Any?, @JvmField var type: Int) : D.b0_2, D.r0_2,
    r6.j_2, G.c_2, G5.p_2, B.V_2, b2.c_2, n.n0_2, n.c0_2, f2.h_2, v4.r_2, v4.a_2 {

    // Creates the backing object that belongs to the given variant.
    constructor(type: Int) : this(null, type) {
        // Codes without a branch here, such as 0, leave `object` null, so the caller must assign
        // it afterwards, as getInstance does.
        when (type) {
            2 -> {
                `object` = D.T_2.b()
                applyTargetDefaults()
            }
            5 -> `object` = ConcurrentHashMap<Any, Any>(16)
            // The SDK check picks between two c2 classes at Android O; both receive this wrapper.
            12 -> `object` = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) c2.g_2(this) else c2.f_2(this)
            13 -> `object` = e7.a_2.j(Looper.getMainLooper())
            17 -> `object` = AtomicLong()
            21 -> `object` = q7.T_2.c(n2.a0_2.b)
            26 -> `object` = Any()
        }
    }

    /**
     * Each secondary constructor passes a fixed type code to the primary one; for example a
     * Context is turned into f2.i_2(context, 1) and stored under code 24.
     */
    constructor(context: Context) : this(f2.i_2(context, 1), 24)
    constructor(imageLoader: W3.o_2, options: d3.b_2) : this(imageLoader, 14)
    constructor(initialValue: Boolean) : this(AtomicBoolean(initialValue), 22)
    constructor(data: ArrayList<*>, lifecycle: C.o_2) : this(lifecycle, 3)
    /**
     * Whatever sessionConfig.b returns for the I.d_2 class is cast to I.d_2, so a value of another
     * type throws here.
     */
    constructor(sessionConfig: D.a0_2) : this(sessionConfig.b(I.d_2::class.java) as I.d_2, 8)
    /**
     * From Android P the camera goes through Objects.requireNonNull, so a null camera fails at
     * once; older releases wrap the handler in TaggedValue with tag 28 instead.
     */
    constructor(camera: CameraDevice, handler: Handler) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) v.q_2(Objects.requireNonNull(camera), null)
        else v.p_2(camera, TaggedValue(handler, 28)), 28
    )

    constructor(view: TextView) : this(u2.g_2(view), 27)
    constructor(clip: ClipData, extra: Int) : this(M0.b_2.g(clip, extra), 11)
    /**
     * The caller supplies the config, and applyTargetDefaults may throw IllegalArgumentException
     * from inside this constructor.
     */
    constructor(config: D.T_2) : this(config, 2) {
        applyTargetDefaults()
    }

    // Checks the target class of the config and fills in the target class and name when missing.
    private fun applyTargetDefaults() {
        val config = `object` as D.T_2
        var target: Any? = null
        try {
            // Reading an option that was never set throws IllegalArgumentException, so the catch
            // turns "absent" into null.
            target = config.h(H.i_2.I)
        } catch (e: IllegalArgumentException) {
            // Option not set.
        }
        // A missing target class or B.I_2 passes; any other class is rejected before the config is
        // changed.
        val targetClass = target as Class<*>?
        if (targetClass != null && targetClass != B.I_2::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
        }
        config.k(H.i_2.I, B.I_2::class.java)
        var targetName: Any? = null
        try {
            targetName = config.h(H.i_2.H)
        } catch (e: IllegalArgumentException) {
            // Option not set.
        }
        if (targetName == null) {
            // An existing name is kept, while a missing one becomes the canonical class name, a
            // dash and a random UUID, so each config gets a distinct name.
            val name = B.I_2::class.java.canonicalName + "-" + UUID.randomUUID()
            (`object` as D.T_2).k(H.i_2.H, name)
        }
    }

    /**
     * Expects the ConcurrentHashMap from code 5, keyed by descriptor with inner maps as values; an
     * unknown descriptor or key yields null.
     */
    fun lookupCache(descriptor: A7.f_2, key: E7.r_2): Any? {
        val cache = (`object` as ConcurrentHashMap<Any, Any?>)[descriptor] as Map<Any?, Any?>?
        return cache?.get(key)
    }

    /**
     * Ignores `object` and delegates with the fixed flag 1.
     */
    override fun C(manager: AssetManager, path: String): p4.e_2 {
        return p4.k(manager, path, 1)
    }

    // Returns the memory cache entry for the key when it still fits the request.
    fun findCachedResult(request: g4.i_2, key: e4.b_2, size: h4.g_2, scale: h4.f_2): e4.c_2? {
        // When request.n.a is false the memory cache is not consulted at all.
        if (!request.n.a) {
            return null
        }
        val cache = (`object` as W3.o_2).c.value as e4.d_2?
        val cachedResult: e4.c_2? = if (cache != null) {
            // The first cache level is tried first and the second only when the first has no
            // entry.
            cache.a.f(key) ?: cache.b.f(key)
        } else {
            null
        }
        if (cachedResult != null) {
            val bitmap = cachedResult.a
            val bitmapConfig = bitmap.config
            val matchesConfig = W5.c_2.T(bitmapConfig ?: Bitmap.Config.ARGB_8888)
            var valid = true
            // A bitmap with no config is treated as ARGB_8888; if W5.c_2.T accepts that config
            // while request.k is false, the entry is rejected.
            if (matchesConfig && !request.k) {
                valid = false
            } else {
                val sampled = cachedResult.b["coil#is_sampled"] as? Boolean ?: false
                // For the size h4.g_2.c only sampled entries are refused; any unsampled bitmap is
                // reused regardless of its dimensions.
                if (size == h4.g_2.c) {
                    if (sampled) {
                        valid = false
                    }
                } else {
                    val requestedParamValue = key.b["coil#transformation_size"] as String?
                    if (requestedParamValue != null) {
                        // A stored transformation size must equal size.toString() exactly; no
                        // pixel tolerance applies on this path.
                        valid = requestedParamValue == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.a
                        // A dimension that is not h4.a_2 counts as Int.MAX_VALUE, meaning that
                        // side is unbounded.
                        val requestedWidth = if (widthDimension is h4.a_2) widthDimension.a else Int.MAX_VALUE
                        val heightDimension = size.b
                        val requestedHeight = if (heightDimension is h4.a_2) heightDimension.a else Int.MAX_VALUE
                        val multiplier = F.g_2.p(width, height, requestedWidth, requestedHeight, scale)
                        val allowInexact = j4.d_2.a(request)
                        val matchesSize = if (allowInexact) {
                            // The multiplier is capped at 1.0, so upscaling never helps a match.
                            // If p gave 0.5 for a 200x100 bitmap and a 100x100 request, 100 -
                            // 200*0.5 = 0 and the width check passes.
                            val clamped = if (multiplier > 1.0) 1.0 else multiplier
                            abs(requestedWidth - width * clamped) <= 1.0 ||
                                abs(requestedHeight - clamped * height) <= 1.0
                        } else {
                            (requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                                abs(requestedWidth - width) <= 1) &&
                                (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE ||
                                    abs(requestedHeight - height) <= 1)
                        }
                        // A size mismatch still keeps the entry when the multiplier is exactly
                        // 1.0, or when inexact sizing is allowed and the bitmap is not both
                        // sampled and would need upscaling.
                        if (!matchesSize && (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && sampled)) {
                            valid = false
                        }
                    }
                }
            }
            if (valid) {
                return cachedResult
            }
        }
        return null
    }

    /**
     * Reads the current value of the flow created for code 21.
     */
    val state: n2.Z_2
        get() = (`object` as q7.d0_2<n2.Z_2>).value as n2.Z_2

    override fun G(): Any {
        val type = `object` as Type
        // Only a parameterized type whose first argument is a concrete class works; EnumSet<Color>
        // yields an empty EnumSet of Color, while a wildcard or type variable argument throws
        // E5.r_2.
        if (type !is ParameterizedType) {
            throw E5.r_2("Invalid EnumSet type: $type", 0)
        }
        val enumType = type.actualTypeArguments[0]
        if (enumType !is Class<*>) {
            throw E5.r_2("Invalid EnumSet type: $type", 0)
        }
        return EnumSet.noneOf(enumType as Class<Nothing>)
    }

    fun applyTheme() {
        // One TypedValue is reused for every lookup; applyThemeOverlay resolves its own attribute
        // into it before reading resourceId.
        val typedValue = TypedValue()
        val theme: Resources.Theme = (`object` as MainActivity).theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        applyThemeOverlay(theme, typedValue)
    }

    fun resolveKey(request: g4.i_2, data: Any, options: g4.m_2, listener: W3.c_2): e4.b_2? {
        val keyers = (`object` as W3.o_2).k_2.c as List<*>
        var key: String? = null
        // Keyers are tried in list order; the first one whose registered class accepts the data
        // and returns a non-null key wins, and a null result lets later keyers try.
        for (element in keyers) {
            val pair = element as Pair<*, *>
            val keyer = pair.first as c4.b_2<Any>?
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = (keyer as c4.b_2<Any>).a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        // Without any key the data cannot be looked up in the memory cache.
        if (key == null) {
            return null
        }
        val extras = request.x.a as Map<*, *>
        val emptyMap = emptyMap<Any?, Any?>()
        val extrasMap: Map<*, *>
        if (extras.isEmpty()) {
            extrasMap = emptyMap
        } else {
            extrasMap = LinkedHashMap<Any?, Any?>()
            val iterator = extras.entries.iterator()
            if (iterator.hasNext()) {
                // A non-empty extras map always fails the cast.
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        // Empty extras share one empty map instead of copying.
        if (extrasMap.isEmpty()) {
            return e4.b_2(key, emptyMap)
        }
        return e4.b_2(key, extrasMap.toMap())
    }

    fun handleAction(i: Int, action: Int, s: Bundle?): Boolean {
        // Always reports the action as unhandled.
        return false
    }

    fun applyThemeOverlay(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val resourceOverlayId = typedValue.resourceId
            // A resource id of 0 means the attribute held no resource, so the activity theme stays
            // unchanged.
            if (resourceOverlayId != 0) {
                (`object` as MainActivity).setTheme(resourceOverlayId)
            }
        }
    }

    // Replaces the current state unless it is a d_2 of equal or higher level or a P_2.
    fun updateState(newState: n2.Z_2) {
        var flow: q7.d0_2<n2.Z_2>
        var currentState: n2.Z_2
        var nextState: n2.Z_2
        // Compare-and-set loop: it re-reads the flow after a lost race, so a concurrent update is
        // never overwritten blindly.
        do {
            flow = `object` as q7.d0_2<n2.Z_2>
            currentState = flow.value
            nextState = currentState
            // States of type S_2 and the a0_2.b state are always replaced.
            if (currentState !is n2.S_2 && currentState != n2.a0_2.b) {
                if (currentState !is n2.d_2) {
                    if (currentState !is n2.P_2) {
                        // Any state that is not S_2, a0_2.b, d_2 or P_2 is an illegal transition.
                        throw E5.u_2(false)
                    }
                    // In a do-while, continue jumps to the condition, so the unchanged state is
                    // written back and the loop ends once that succeeds.
                    continue
                }
                // With a current d_2 of level 3, a new state of level 2 or 3 is dropped and level
                // 4 replaces it.
                if (newState.a <= currentState.a) {
                    continue
                }
            }
            nextState = newState
        } while (!flow.i(currentState, nextState))
    }

    override fun a(uri: Uri) {
        M0.b_2.x(`object` as ContentInfo.Builder, uri)
    }

    override fun b(selectedKeys: t6.b_2) {
        x6.a_2.f(`object` as D6.b_2, selectedKeys)
    }

    override fun build(): b2.f_2 {
        // The built ContentInfo is wrapped in TaggedValue before b2.f_2 takes it.
        return b2.f_2(TaggedValue((`object` as ContentInfo.Builder).build()))
    }

    override fun d(): D.S_2 {
        return `object` as D.T_2
    }

    override fun f(e: Any?) {
        // A value that is not g2.f_2 throws ClassCastException before the continuation resumes.
        val exception = e as g2.f_2
        (`object` as n7.m_2<Any?>).resumeWith(Result.failure(exception))
    }

    override fun k(): D.s0_2 {
        return D.J_2(D.W_2.a(`object` as D.T_2))
    }

    override fun n(contentInfoFlags: Int) {
        M0.b_2.w(`object` as ContentInfo.Builder, contentInfoFlags)
    }

    /**
     * Completion and errors are forwarded to the downstream r6.j_2 held in D6.b_2.b.
     */
    override fun onComplete() {
        ((`object` as D6.b_2).b as r6.j_2).onComplete()
    }

    override fun onError(t: Throwable) {
        ((`object` as D6.b_2).b as r6.j_2).onError(t)
    }

    override fun onFailure(e: Throwable) {
        (`object` as androidx.concurrent.futures.k<Any?>).b(e)
    }

    override fun onResult(result: Any?) {
        val credentialResult = result as f2.s_2
        (`object` as n7.m_2<Any?>).resumeWith(Result.success(credentialResult))
    }

    override fun onSuccess(result: Any?) {
        // Code 4 forwards to the downstream observer; every other code completes the future, and a
        // throwable from completing it fails the future instead.
        when (type) {
            4 -> ((`object` as D6.b_2).b as r6.j_2).onSuccess(result)

            else -> {
                val completer = `object` as androidx.concurrent.futures.k<Any?>
                try {
                    completer.a(result)
                } catch (t: Throwable) {
                    completer.b(t)
                }
            }
        }
    }

    override fun p(level: Int) {
    }

    override fun q(): D.C_2 {
        return `object` as D.C_2
    }

    override fun s(previewView: B.j0_2) {
        val view = `object` as Q.l_2
        // Off the main thread the call is re-posted to the main executor and returns, so the rest
        // always runs on the main thread.
        if (!F.g_2.z()) {
            Q1.d_2.getMainExecutor(view.context).execute(B.c_2(16, this, previewView))
            return
        }
        O5.l_2.q("PreviewView")
        val camera = previewView.c
        view.a0 = camera.n()
        previewView.b(Q1.d_2.getMainExecutor(view.context), D.H_2(this, camera, previewView, 2))
        val currentImplementation = view.b
        val mode = view.a
        // The implementation is rebuilt when it is not Q.s_2 or when Q.l_2.b asks for the other
        // kind; the Q.v_2 branch resets its i flag and k reference.
        if (currentImplementation !is Q.s_2 || Q.l_2.b(previewView, mode)) {
            val implMode: Q.m_2
            if (Q.l_2.b(previewView, view.a)) {
                val implementation = Q.v_2(view, view.c)
                implMode = implementation
                implementation.i = false
                implementation.k = AtomicReference()
            } else {
                implMode = Q.s_2(view, view.c)
            }
            view.b = implMode
        }
        val previewViewMeteringPointFactory = Q.d_2(camera.n(), view.e, view.b)
        view.f.set(previewViewMeteringPointFactory)
        val cameraState = camera.f()
        val executor = Q1.d_2.getMainExecutor(view.context)
        val observers = cameraState.c as HashMap<Any?, Any?>
        // Swapping observers under the map lock keeps two callers from registering for the same
        // factory at once; the old observer is switched off before the new one is stored.
        synchronized(observers) {
            val currentObserver = observers[previewViewMeteringPointFactory] as D.P_2?
            if (currentObserver != null) {
                currentObserver.a.set(false)
            }
            val newObserver = D.P_2(executor, previewViewMeteringPointFactory)
            observers[previewViewMeteringPointFactory] = newObserver
            K7.b_2.y().execute(B.G_2(cameraState, currentObserver, newObserver, 2))
        }
        view.b.e(previewView, D.H_2(this, previewViewMeteringPointFactory, camera, 3))
    }

    override fun setExtras(extras: Bundle?) {
        M0.b_2.y(`object` as ContentInfo.Builder, extras)
    }

    override fun t(templateType: Int) {
    }

    override fun u(manager: v4.w_2): v4.q_2 {
        return v4.b_2(0, `object` as AssetManager, this)
    }

    fun onSessionEvent(event: Int, c: c2.e_2?, captureSession: String?, extras: Bundle?) {
    }

    /**
     * Expects a D.T_2 config; the buffer format falls back to 256 when the option is unset.
     */
    fun buildImageCapture(): B.I_2 {
        val config = `object` as D.T_2
        var bufferFormat: Any? = null
        try {
            bufferFormat = config.h(D.J_2.e)
        } catch (e: IllegalArgumentException) {
            // Option not set.
        }
        val format = bufferFormat as Int?
        if (format != null) {
            config.k(D.K_2.k, format)
        } else {
            config.k(D.K_2.k, 256)
        }
        val imageCaptureConfig = D.J_2(D.W_2.a(config))
        D.L_2.E(imageCaptureConfig)
        val imageCapture = B.I_2(imageCaptureConfig)
        var resolution: Any? = null
        try {
            resolution = config.h(D.L_2.q)
        } catch (e: IllegalArgumentException) {
            // Option not set.
        }
        val targetResolution = resolution as Size?
        if (targetResolution != null) {
            // The target resolution becomes an aspect ratio, so 1920x1080 gives Rational(1920,
            // 1080).
            imageCapture.q = Rational(targetResolution.width, targetResolution.height)
        }
        // The default executor from K7.b_2.x is kept only when the config sets no IO executor.
        var optionIo: Any? = K7.b_2.x()
        try {
            optionIo = config.h(H.g_2.G)
        } catch (e: IllegalArgumentException) {
            // Option not set.
        }
        O5.l_2.n(optionIo as Executor?, "The IO executor can't be null")
        // The flash mode is checked only when the key is present; null or any value other than 0,
        // 1 or 2 throws after imageCapture has already been built.
        if (config.a.containsKey(D.J_2.c)) {
            val flashMode = config.h(D.J_2.c) as Int?
            if (flashMode == null || flashMode != 0 && flashMode != 1 && flashMode != 2) {
                throw IllegalArgumentException("The flash mode is not allowed to set: $flashMode")
            }
        }
        return imageCapture
    }

    fun getCameraInfoById(i: Int): c2.e_2? {
        // Always returns null, whatever id is passed.
        return null
    }

    fun getCurrentCameraInfo(): c2.e_2? {
        return null
    }

    companion object {
        @JvmField
        var shared: TaskWrapper? = null

        @JvmStatic
        fun getInstance(): TaskWrapper {
            // Creation runs under the class lock, so concurrent first callers get one instance;
            // code 0 leaves `object` null until the empty list is assigned.
            synchronized(TaskWrapper::class.java) {
                if (shared == null) {
                    val wrapper = TaskWrapper(0)
                    wrapper.`object` = Collections.emptyList<Any>()
                    shared = wrapper
                }
                return shared!!
            }
        }

        @JvmStatic
        fun resultFromCache(placeholder: B.Y_2?, request: g4.i_2, key: e4.b_2, value: e4.c_2): g4.o_2 {
            // Builds a memory-cache result from the cached bitmap; a missing or non-String disk
            // cache key becomes null, a missing sampled flag becomes false, and placeholderCached
            // is true only for a non-null placeholder whose b flag is set.
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = Y3.f_2.MEMORY_CACHE
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val sampled = extras["coil#is_sampled"] as? Boolean ?: false
            val defaultConfig: Bitmap.Config = j4.e_2.a
            val placeholderCached = placeholder != null && placeholder.b
            return g4.o_2(drawable, request, dataSource, key, diskCacheKey, sampled, placeholderCached)
        }
    }
}
