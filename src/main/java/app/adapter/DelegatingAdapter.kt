/*
 * Routes many unrelated callbacks through one class: the integer kind records which variant an
 * instance is, and delegate holds the object that variant acts on. Each constructor sets kind and
 * builds or stores a matching delegate, and each override casts delegate to the one type it
 * expects before forwarding to it, so an override only works on an instance whose delegate has
 * that type. The code handled here includes window-inset margins and a status guard view,
 * view-model lookup by class key, reflective no-argument construction, WebView message bridging,
 * camera session callbacks, a billing result, security-provider search and zoom limits. Apart from
 * the status guard, the lazily allocated rects and the caller-supplied margin params, the methods
 * keep no state of their own beyond kind and delegate.
 */
package app.adapter

import B.I_2
import D.C_2
import D.F_2
import D.G_2
import D.W_2
import D.i0_2
import D.k0_2
import D.p_2
import android.app.Activity
import android.content.ClipDescription
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import b2.E_2
import b2.H_2
import b2.N_2
import b2.d0_2
import b2.e0_2
import b2.f0_2
import b2.g0_2
import b2.n0_2
import b2.q0_2
import b2.t_2
import b2.x_2
import app.adapter.f_2
import app.adapter.g_2
import app.adapter.l_2
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.zze
import app.support.j0_2
import j.u_2
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import n.u1_2
import n.x1_2
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import q7.T_2
import r4.q_2
import s2.o_2
import u.l0_2
import v4.r_2
import v4.w_2

/**
 * Implements several small callback interfaces at once; [kind] tells which variant
 * an instance is and [delegate] holds the object its callbacks act on.
 */
class DelegatingAdapter : WebMessageListenerBoundaryInterface, r6.b_2, p_2, E4.j_2, G.a_2, G5.p_2, P2.d_2, h4.h_2, e4.h_2, t_2, g.b_2, m.k, M4.a_2, r5.h_2, G.c_2, l0_2, r_2, v4.a_2 {
    /**
     * Variant tag set by the constructors (10 view-model provider, 11 view-based, 12 content URI,
     * 27 EditText, 21 and 22 atomic values); toString only checks for 4.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Object the overrides cast and act on; stays null after the (kind, flag) constructor, so only
     * members that never read it, such as w, q and getSupportedFeatures, work on such an instance.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The flag is ignored and delegate is left null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Chains through the marker overload, which in turn supplies default extras, so the result is
     * always kind 10.
     */
    constructor(store: androidx.lifecycle.i0_2, factory: androidx.lifecycle.f0_2) : this(store, factory, 0)

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 21 gets an AtomicInteger starting at 0, kind 22 an AtomicBoolean starting false, and
     * any other kind passes a fresh plain lock object to D.d_2.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            21 -> delegate = AtomicInteger(0)
            22 -> delegate = AtomicBoolean(false)
            else -> {
                val lock = Any()
                delegate = D.d_2(lock)
            }
        }
    }

    /**
     * On API 30 (R) and above the delegate is x_2 built with the view and 7, with its c field then
     * set to the view; on older releases it is S5.d_2 with the same arguments.
     */
    constructor(view: View) {
        kind = 11
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = x_2(view, 7)
            controller.c = view
            delegate = controller
        } else {
            delegate = S5.d_2(view, 7)
        }
    }

    /**
     * The marker argument is ignored; B2.a_2.b is passed on as the default creation extras.
     */
    constructor(store: androidx.lifecycle.i0_2, factory: androidx.lifecycle.f0_2, marker: Int) : this(store, factory, B2.a_2.b)

    /**
     * The B.g0_2 built here is what get() casts delegate to and asks for stored models.
     */
    constructor(store: androidx.lifecycle.i0_2, factory: androidx.lifecycle.f0_2, defaultCreationExtras: B2.b_2) {
        kind = 10
        val provider = B.g0_2(store, factory, defaultCreationExtras)
        delegate = provider
    }

    constructor(text: EditText) {
        kind = 27
        delegate = r5.e_2(text)
    }

    /**
     * API 25 (N_MR1) and above uses d2.g_2; older releases fall back to B.g0_2 with the same three
     * values and 15.
     */
    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) {
        kind = 12
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            delegate = d2.g_2(contentUri, description, linkUri)
        } else {
            delegate = B.g0_2(contentUri, description, linkUri, 15)
        }
    }

    override fun A(value: A.g_2?) {}

    override fun C(manager: AssetManager?, path: String?): p4.e_2 = p4.k(manager, path, 0)

    /**
     * The size is computed from the bitmap by W5.c_2.N before forwarding, so the e4.i_2 delegate
     * receives request, bitmap, extras and that size together.
     */
    override fun D(request: e4.b_2?, bitmap: Bitmap?, extras: Map<*, *>?) {
        val size = W5.c_2.N(bitmap)
        (delegate as e4.i_2).d(request, bitmap, extras, size)
    }

    /**
     * Pushes the content view l0 of the u_2 delegate down below the system top inset by setting
     * its margins, keeps a guard view t0 sized to that margin, and, when the guard is shown and
     * host.y0 is false, consumes the top inset. Example: top inset 63, l0 shown, y0 false: l0 gets
     * topMargin 63, a guard 63 high is created and shown, top becomes 0, and the returned insets
     * carry top 0 with left, right and bottom unchanged.
     */
    override fun F(view: View?, insets: q0_2): q0_2 {
        var result = insets
        val impl: n0_2 = insets.a
        // Kept unchanged so the end of the method can tell whether the top inset was consumed and
        // new insets must be built.
        val originalTop = impl.k().b
        val host = delegate as u_2
        var top = impl.k().b
        val showStatusGuard: Boolean
        val contentView = host.l0
        if (contentView != null && contentView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = host.l0.layoutParams as ViewGroup.MarginLayoutParams
            val marginsChanged: Boolean
            if (host.l0.isShown) {
                // Both rects are allocated once and reused on later calls; only T0 is written from
                // the insets.
                if (host.T0 == null) {
                    host.T0 = Rect()
                    host.U0 = Rect()
                }
                val rect = host.T0
                val localRect = host.U0
                // The rect starts as the left, top, right and bottom values of the current insets.
                rect.set(impl.k().a, impl.k().b, impl.k().c, impl.k().d)
                val subDecor = host.r0
                val computeFitSystemWindows = x1_2.a
                // When x1_2.a is null, or its invocation throws, the rect keeps the raw inset
                // values and those become the margins.
                if (computeFitSystemWindows != null) {
                    try {
                        computeFitSystemWindows.invoke(subDecor, rect, localRect)
                    } catch (e: Exception) {
                    }
                }
                val newTop = rect.top
                val newLeft = rect.left
                val newRight = rect.right
                val subDecorView = host.r0
                val viewProperties = N_2.a
                val rootInsets = H_2.a(subDecorView)
                // Without root insets the guard's side margins fall back to 0.
                val rootLeft = if (rootInsets == null) 0 else rootInsets.a.k().a
                val rootRight = if (rootInsets == null) 0 else rootInsets.a.k().c
                // Margins are written only when they differ, and marginsChanged records that so
                // layoutParams is reassigned once, further down.
                if (layoutParams.topMargin == newTop && layoutParams.leftMargin == newLeft &&
                    layoutParams.rightMargin == newRight
                ) {
                    marginsChanged = false
                } else {
                    layoutParams.topMargin = newTop
                    layoutParams.leftMargin = newLeft
                    layoutParams.rightMargin = newRight
                    marginsChanged = true
                }
                val context = host.a0
                // A guard is only created when there is a positive top and none exists yet; it
                // starts GONE, is as tall as the top margin, and is added at the end of r0.
                if (newTop > 0 && host.t0 == null) {
                    val newGuard = View(context)
                    host.t0 = newGuard
                    newGuard.visibility = View.GONE
                    val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutParams.topMargin, Gravity.TOP or Gravity.LEFT)
                    params.leftMargin = rootLeft
                    params.rightMargin = rootRight
                    host.r0.addView(host.t0, -1, params)
                } else {
                    // An existing guard is updated only if its height or side margins no longer
                    // match, avoiding a layout pass when nothing changed.
                    val existingGuard = host.t0
                    if (existingGuard != null) {
                        val guardParams = existingGuard.layoutParams as ViewGroup.MarginLayoutParams
                        val height = guardParams.height
                        val topMargin = layoutParams.topMargin
                        if (height != topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                            guardParams.height = topMargin
                            guardParams.leftMargin = rootLeft
                            guardParams.rightMargin = rootRight
                            host.t0.layoutParams = guardParams
                        }
                    }
                }
                val guard = host.t0
                showStatusGuard = guard != null
                // The background colour is chosen only while the guard is not yet visible; the
                // 0x2000 test picks one of two colour resources.
                if (showStatusGuard && guard.visibility != View.VISIBLE) {
                    val statusGuard = host.t0
                    // 0x2000 = light status bar flag
                    statusGuard.setBackgroundColor(
                        if ((statusGuard.windowSystemUiVisibility and 0x2000) != 0) {
                            Q1.d_2.getColor(context, 2131034118)
                        } else {
                            Q1.d_2.getColor(context, 2131034117)
                        },
                    )
                }
                // The top inset is consumed only when a guard exists and host.y0 is false;
                // otherwise the content view receives the original top as well.
                if (!host.y0 && showStatusGuard) {
                    top = 0
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0
                showStatusGuard = false
                marginsChanged = true
            } else {
                showStatusGuard = false
                marginsChanged = false
            }
            // Reassigning the same params object is what makes the view apply the margins that
            // were changed in place.
            if (marginsChanged) {
                host.l0.layoutParams = layoutParams
            }
        } else {
            showStatusGuard = false
        }
        // Visibility is set on every call, so a guard from an earlier call is hidden whenever this
        // pass decides not to show it.
        val statusGuard = host.t0
        if (statusGuard != null) {
            statusGuard.visibility = if (showStatusGuard) View.VISIBLE else View.GONE
        }
        if (originalTop != top) {
            val left = impl.k().a
            val right = impl.k().c
            val bottom = impl.k().d
            val sdk = Build.VERSION.SDK_INT
            // The inset builder is picked by API level: 30 and above, 29, and anything older.
            val builder: g0_2 =
                if (sdk >= 30) {
                    f0_2(insets)
                } else if (sdk >= 29) {
                    e0_2(insets)
                } else {
                    d0_2(insets)
                }
            // Only top can differ here; left, right and bottom are copied from the original
            // insets.
            builder.g(T1.c_2.b(left, top, right, bottom))
            result = builder.b()
        }
        val viewProperties = N_2.a
        // When the platform insets are null the result is returned without being dispatched;
        // otherwise the dispatched insets replace the result only if they differ.
        val platformInsets = result.b()
        if (platformInsets != null) {
            val dispatched = E_2.b(view, platformInsets)
            if (!dispatched.equals(platformInsets)) {
                result = q0_2.c(view, dispatched)
            }
        }
        return result
    }

    /**
     * Creates an instance through the delegated no-argument Constructor; an
     * InvocationTargetException is rethrown with its cause so the constructor's own error is kept,
     * and each failure message names the constructor through J5.c_2.b.
     */
    override fun G(): Any? {
        val constructor = delegate as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke constructor '" + J5.c_2.b(constructor) + "' with no args", e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + J5.c_2.b(constructor) + "' with no args",
                e.cause,
            )
        } catch (e: IllegalAccessException) {
            val accessFilters = J5.c_2.a
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e,
            )
        }
    }

    override fun H() {}

    /** Returns the view model for [modelClass], stored under its default key. */
    fun get(modelClass: kotlin.jvm.internal.e_2): androidx.lifecycle.d0_2 {
        // The key name is the Kotlin name from the e_2.c map, or else the canonical name; for
        // arrays, primitive components get their mapped name plus "Array" and all other arrays
        // become "kotlin.Array". Example: a class missing from the map with canonical name
        // com.example.MainModel gives the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MainModel". The key depends
        // only on the class.
        val jClass: Class<*> = modelClass.a
        val anonymousClass = jClass.isAnonymousClass
        var name: String? = null
        if (!anonymousClass && !jClass.isLocalClass) {
            val isArray = jClass.isArray
            val classNames = kotlin.jvm.internal.e_2.c as Map<String, String?>
            if (isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val componentName = classNames[componentType.name]
                    if (componentName != null) {
                        name = componentName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = classNames[jClass.name]
                if (name == null) {
                    name = jClass.canonicalName
                }
            }
        }
        // Anonymous and local classes never get a name, and a null canonical name also ends up
        // here.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (delegate as B.g0_2).D(modelClass, key)
    }

    /** Takes the pending value, if any, and re-applies it when it differs from the current one. */
    fun applyPendingValue() {
        // The check runs under the lock of owner.n; getAndSet(null) clears the slot, so each
        // pending value is handled at most once. Example: pending 3 while B() returns 3 clears the
        // slot without calling G.
        val owner = delegate as I_2
        val pending = owner.n
        synchronized(pending) {
            val value = (owner.n as AtomicReference<Any?>).getAndSet(null) as Int?
            if (value != null && value.toInt() != owner.B()) {
                owner.G()
            }
        }
    }

    /** Writes the request headers; a non-null [payload] is sent encoded in the query string. */
    fun writeHeaders(headers: j0_2, payload: ByteArray?) {
        // q6.b_2.c() runs first, and the closing read of q6.b_2.a runs on both paths; if that read
        // fails during a failure, its error is attached as suppressed to the original one, which
        // is still thrown.
        q6.b_2.c()
        try {
            // The path is "/" plus j.b; a payload also sets the delegate's q flag and appends "?"
            // with the payload encoded by l5.e_2.d.c.
            var path = "/" + (delegate as j6.i_2).j.b
            if (payload != null) {
                (delegate as j6.i_2).q = true
                path = path + "?" + l5.e_2.d.c(payload)
            }
            // The headers are written while holding the lock of n.x on the delegate.
            synchronized((delegate as j6.i_2).n.x) {
                j6.h_2.j((delegate as j6.i_2).n, headers, path)
            }
        } catch (e: Throwable) {
            try {
                q6.b_2.a.javaClass
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        q6.b_2.a.javaClass
    }

    override fun a(value: Int) {}

    /**
     * The q.a_2 delegate's result is passed through G.f_2.c before being returned.
     */
    override fun apply(obj: Any?): o5.p_2 = G.f_2.c((delegate as q.a_2).apply_2(obj))

    /**
     * Forwards the disposable to the c field of the B.g0_2 delegate.
     */
    override fun b(disposable: t6.b_2?) {
        ((delegate as B.g0_2).c as A6.b_2).d(disposable)
    }

    /**
     * Builds a q_2 from the seven fields of the u1_2 delegate; note the constructor order is a, b,
     * c, d, then e, f and g, not the order in which they are read.
     */
    override fun d(): Any {
        val defaultInstance = q_2.l0
        val fields = delegate as u1_2
        val first = fields.a as u4.c_2
        val fifth = fields.e as r4.m_2
        val sixth = fields.f as r4.m_2
        val second = fields.b as u4.c_2
        val third = fields.c as u4.c_2
        val fourth = fields.d as u4.c_2
        val seventh = fields.g as B.g0_2
        return q_2(first, second, third, fourth, fifth, sixth, seventh)
    }

    /**
     * Gives null for every request.
     */
    override fun f(request: e4.b_2?): e4.c_2? = null

    /**
     * Advertises both WebView features that onPostMessage handles: message listeners and
     * array-buffer payloads.
     */
    override fun getSupportedFeatures(): Array<String> = arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")

    override fun k(result: TotalCaptureResult?) {}

    /**
     * Only the result code reaches the ProfileInstallReceiver; the data is never passed on.
     */
    override fun n(code: Int, data: Serializable?) {
        // These result codes carry an error as their data.
        if (code == 6 || code == 7 || code == 8) {
            val error = data as Throwable?
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Completion and errors are both forwarded to the b field of the B.g0_2 delegate.
     */
    override fun onComplete() {
        ((delegate as B.g0_2).b as r6.b_2).onComplete()
    }

    override fun onError(error: Throwable?) {
        ((delegate as B.g0_2).b as r6.b_2).onError(error)
    }

    /**
     * A surface failure (F_2) looks for the first session config whose surfaces include the failed
     * one and posts o_2 with its first error listener to the executor from K7.b_2.y(); it never
     * reaches the state handling below. A cancellation is only logged. Any other error first calls
     * D(4, ...) when p0 is 4, then logs camera-access errors.
     */
    override fun onFailure(error: Throwable?) {
        if (error is F_2) {
            val camera = delegate as u.r_2
            val failedSurface: G_2 = error.a
            val iterator = camera.a.c().iterator()
            var sessionConfig: k0_2? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next() as k0_2
                if (candidate.b().contains(failedSurface)) {
                    sessionConfig = candidate
                    break
                }
            }
            if (sessionConfig != null) {
                val owner = delegate as u.r_2
                val executor = K7.b_2.y()
                val errorListeners = sessionConfig.e
                // A config with no error listeners leaves the failure unhandled here.
                if (!errorListeners.isEmpty()) {
                    val listener = errorListeners.get(0) as i0_2
                    Throwable()
                    owner.q("Posting surface closed")
                    executor.execute(o_2(listener, sessionConfig))
                }
            }
            return
        }
        if (error is CancellationException) {
            (delegate as u.r_2).q("Unable to configure camera cancelled")
            return
        }
        if ((delegate as u.r_2).p0 == 4) {
            (delegate as u.r_2).D(4, B.g_2(4, error), true)
        }
        if (error is CameraAccessException) {
            (delegate as u.r_2).q("Unable to configure camera due to " + error.message)
        } else if (error is TimeoutException) {
            val cameraId = (delegate as u.r_2).X.a
            O5.l_2.s("Camera2CameraImpl")
        }
    }

    override fun onPostMessage(
        view: WebView?,
        message: InvocationHandler?,
        sourceOrigin: Uri?,
        isMainFrame: Boolean,
        reply: InvocationHandler?,
    ) {
        // Each raw handler is wrapped into its boundary interface through K7.b_2.g before use;
        // every port becomes an m3.e_2(12) holding the wrapped port.
        val messageBoundaryInterface =
            K7.b_2.g(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val portHandlers = messageBoundaryInterface.getPorts()
        val ports = arrayOfNulls<m3.e_2>(portHandlers.size)
        for (i in portHandlers.indices) {
            val portHandler = portHandlers[i]
            val port = m3.e_2(12)
            port.b = K7.b_2.g(WebMessagePortBoundaryInterface::class.java, portHandler) as WebMessagePortBoundaryInterface
            ports[i] = port
        }

        // When l_2.a.b() is true the typed payload is read: type 0 is a string, type 1 an array
        // buffer, and any other type gives null, so the message is dropped and the delegate is not
        // called. Otherwise the plain getData value is used.
        val messageData: b3.b_2? =
            if (l_2.a.b()) {
                val messageCompat =
                    K7.b_2.g(
                        WebMessagePayloadBoundaryInterface::class.java,
                        messageBoundaryInterface.getMessagePayload(),
                    ) as WebMessagePayloadBoundaryInterface
                when (messageCompat.getType()) {
                    0 -> {
                        b3.b_2(messageCompat.getAsString())
                    }
                    1 -> {
                        b3.b_2(messageCompat.getAsArrayBuffer())
                    }
                    else -> null
                }
            } else {
                b3.b_2(messageBoundaryInterface.getData())
            }

        if (messageData != null) {
            val boundaryInterface: IsomorphicObjectBoundaryInterface =
                K7.b_2.g(
                    JsReplyProxyBoundaryInterface::class.java,
                    reply,
                ) as JsReplyProxyBoundaryInterface
            // The reply proxy comes from getOrCreatePeer, with f_2 supplied as the factory for a
            // new peer.
            val replyProxy = boundaryInterface.getOrCreatePeer(f_2(boundaryInterface, 0)) as g_2
            (delegate as b3.c_2).onPostMessage(view, messageData, sourceOrigin, isMainFrame, replyProxy)
        }
    }

    /**
     * Only when d0.b is 2 and p0 is 4 does the camera move on with C(5); other states leave it
     * unchanged.
     */
    override fun onSuccess(result: Any?) {
        val ignored = result as Void?
        val camera = delegate as u.r_2
        if (camera.d0.b == 2 && camera.p0 == 4) {
            (delegate as u.r_2).C(5)
        }
    }

    /**
     * The billing response code is read from the result's intent and sent with that intent's
     * extras, or null when there is no intent, to the activity's receiver e if it is set. The
     * activity is finished in every case, including when e is null.
     */
    override fun p(result: Any?) {
        val activityResult = result as g.a_2
        val activity = delegate as ProxyBillingActivityV2
        val data = activityResult.b
        val billingResponseCode = zze.zzf(data, "ProxyBillingActivityV2").a
        val resultReceiver = activity.e
        if (resultReceiver != null) {
            resultReceiver.send(billingResponseCode, if (data == null) null else data.extras)
        }
        val resultCode = activityResult.a
        // Any result code but RESULT_OK, or a non-zero response code, is logged.
        if (resultCode != Activity.RESULT_OK || billingResponseCode != 0) {
            zze.zzl("ProxyBillingActivityV2", "External offer dialog finished with resultCode: $resultCode and billing's responseCode: $billingResponseCode")
        }
        activity.finish()
    }

    override fun q(): C_2 = W_2.c

    /**
     * Clamps the maximum digital zoom to at least 1.0, and a missing value also gives 1.0.
     * Example: 0.5 gives 1.0, 4.0 stays 4.0.
     */
    override fun s(): Float {
        val maxZoom = (delegate as v.m_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    /**
     * Does nothing when the ActionMenuView has no n0 callback.
     */
    override fun t(menu: m.m_2?) {
        val callback = (delegate as ActionMenuView).n0
        if (callback != null) {
            callback.t(menu)
        }
    }

    override fun toString(): String = when (kind) {
        4 -> super.toString() + "{fragment=" + (delegate as E4.k) + "}"
        else -> super.toString()
    }

    /**
     * The request is ignored; the loader gets 0, the AssetManager delegate and this adapter.
     */
    override fun u(request: w_2?): v4.q_2 = v4.b_2(0, delegate as AssetManager, this)

    @Throws(GeneralSecurityException::class)
    override fun v(): Any? {
        // Providers are tried in this fixed order, and any not installed are skipped. Example: if
        // only AndroidOpenSSL and Conscrypt exist and the first throws, the result from Conscrypt
        // is returned.
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val providers = ArrayList<Provider>()
        for (i in 0 until 3) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        // Only the first failure is kept as the cause; with no provider installed the cause is
        // null.
        var firstError: Exception? = null
        for (provider in providers) {
            try {
                return (delegate as r5.m_2).i(provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", firstError)
    }

    override fun w(): Float = 1.0f

    /**
     * Returns false when s0 is unset; otherwise the item goes to the z0 handler of the Toolbar
     * reached through the listener's b field.
     */
    override fun y(menu: m.m_2?, item: MenuItem?): Boolean {
        val listener = (delegate as ActionMenuView).s0
        return listener != null && ((listener as m3.e_2).b as Toolbar).z0.a(item)
    }

    /**
     * Wraps flow W in X3.o_2 with 0 and returns whatever T_2.m gives for it and the continuation.
     */
    override fun z(continuation: W3.l_2?): Any? {
        val flow = (delegate as X3.p_2).W
        return T_2.m(X3.o_2(flow, 0), continuation)
    }
}
