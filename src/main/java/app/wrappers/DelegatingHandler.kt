/*
 * Routes callbacks from many unrelated interfaces through one class: target holds the wrapped
 * object, and kind picks a branch where several interfaces share a method, such as menu closing,
 * sub-menu opening, success, failure and toString. Each method casts target to the type it
 * expects, so an instance only works for the methods that match what it was built with; any other
 * call throws ClassCastException. The secondary constructors fix kind: 23 for a zoom-ratio range,
 * 20 for a function, and 0 for a map filled from a set.
 */
package app.wrappers

import android.app.Activity
import android.content.ContentResolver
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.SystemClock
import android.util.Range
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.concurrent.futures.l_2
import app.adapter.Binding
import app.auth2.ProviderHolder
import app.auth2.Ticket
import assembly.Assembly
import bridge.Bridge
import cameracompat.CharacteristicsCompat
import camerasession.CaptureSession
import camerasession.SessionOpener
import camerasession.StateOrdinals
import camerasession.Stateful
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.zze
import common.CoroutineUtils
import common.IndexedRunnable
import common.SharedStore
import coroutines.ContinuationHandle
import delegate.PanelState
import delegate.SheetLayout
import errors.OperationFailure
import factory.Factory
import fetch.ContentFetcher
import fetch.Typeface2
import fragments.FragmentEntry
import fragments.FragmentHost
import futures.ChainedFuture
import futures.Supplier
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.NoSuchPaddingException
import loading.AssetLoader
import loading.AssetRequest
import loading.AssetUriLoader
import loading.FetcherFactory
import loading.RequestBuilder
import logging.Logger
import menus.CascadingPopup
import menus.MenuInfo
import menus.MenuItemModel
import menus.MenuListener
import menus.MenuModel
import menus.PresenterCallback
import menus.SubMenuModel
import module.Controller
import module.Element
import module.ModuleCallback
import observers.Observer
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import reflection.ProxyUtils
import requestconfig.Event
import results.ResultCallback
import results.ResultData
import state.StateHolder
import storage.CorruptionHandler
import storage.StorageCorruption
import tasks.ChainedTask
import views.MenuContributor
import views.QueuedAction
import widget.ActionPresenter
import widget.HoverListener

/**
 * Shared callback implementation; [kind] selects the behaviour of the members
 * that several of the implemented interfaces use differently.
 */
open class DelegatingHandler(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Supplier<Any?>, FragmentHost, l_2, Binding, Factory, ModuleCallback, PresenterCallback,
    ResultCallback, HoverListener, MenuListener, CorruptionHandler,
    Observer, Ticket, Stateful, RequestBuilder,
    FetcherFactory, Bridge {
    /**
     * Stores the camera's zoom-ratio range as target for getMinZoom and getMaxZoom; if the
     * characteristic is absent, the null result fails the cast here.
     */
    constructor(
        characteristics: CharacteristicsCompat,
    ) : this(characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>, 23) {
    }
    /**
     * Only kind 2 reacts to success, by running the chained task held in target; every other kind
     * ignores it.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> (target as ChainedTask).run()
        }
    }
    private fun ignoreError(error: Throwable) {}
    /**
     * Both bounds come straight from the stored Range, so its bounds must be Float or the cast
     * throws.
     */
    override fun getMaxZoom(): Float = (target as Range<*>).upper as Float
    override fun getMinZoom(): Float = (target as Range<*>).lower as Float
    /**
     * Sends the billing response code and the intent extras to the activity's receiver when there
     * is one, and logs when either the activity result or the billing code is not OK. For example,
     * RESULT_OK with a non-OK billing code still logs.
     */
    override fun onActivityResult(response: Any?) {
        val result = response as ResultData
        val activity = target as ProxyBillingActivityV2
        val intent = result.data
        val billingResultResponseCode: Int =
            zze.zzf (intent, "ProxyBillingActivityV2").a
        val resultReceiver = activity.d
        if (resultReceiver != null) {
            resultReceiver.send(
                billingResultResponseCode,
                intent?.extras,
            )
        }
        val resultCode = result.resultCode
        if (
            resultCode != Activity.RESULT_OK ||
            billingResultResponseCode != BillingClient.BillingResponseCode.OK
        ) {
            zze.zzl (
                "ProxyBillingActivityV2",
                "Alternative billing only "
                    + "dialog finished with resultCode " +
                    resultCode +
                    " and billing's responseCode: " +
                    billingResultResponseCode,
            )
        }
        // The activity is finished on every path that reaches here, whether the result was OK or
        // not.
        activity.finish()
    }
    /**
     * Each call returns a new loader bound to this handler; the request is not read.
     */
    override fun createLoader(request: AssetRequest): AssetLoader = AssetUriLoader(this)
    /**
     * Kind 2 ignores failures. Other kinds treat target as a capture session and, under its lock,
     * stop the opener. They close the session only when its state ordinal is 3, 5 or 6 and the
     * error is not a cancellation.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            2 -> return
            else -> {
                val session = target as CaptureSession
                // Holding the session lock makes stopping the opener, reading the state and
                // closing one step for every other holder of that lock.
                synchronized (session.lock) {
                    (session.opener.impl as SessionOpener).stop()
                    val currentState = StateOrdinals.ordinal(session.state)
                    // Example: ordinal 5 with an IOException closes the session, while ordinal 5
                    // with a CancellationException or ordinal 4 with any error leaves it open.
                    if (
                        (currentState == 3 ||
                            currentState == 5 ||
                            currentState == 6) &&
                        e !is CancellationException
                    ) {
                        val sessionState = session.state
                        Logger.debug(
                            "CaptureSession",
                        )
                        session.closeSession()
                    }
                }
            }
        }
    }
    /**
     * Only checks that target is a Toolbar, then returns false, so the selection is not handled
     * here.
     */
    override fun onMenuItemSelected(
        menu : MenuModel,
        menuItem : MenuItem,
    ) : Boolean {
        target as Toolbar
        return false
    }
    /**
     * Passes the menu to every contributor only when the toolbar has no presenter or its overflow
     * is not showing.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = target as Toolbar
        val presenter = toolbar.a.m0
        if (presenter == null || !presenter.isOverflowShowing()) {
            // CopyOnWriteArrayList iterates over a snapshot, so contributors added or removed
            // during the loop do not disturb it.
            for (provider in toolbar.z0.providers as CopyOnWriteArrayList<MenuContributor>) {
                (provider as androidx.fragment.app.T_2).a.s(menu)
            }
        }
    }
    /**
     * Cancels all pending hover actions, finds the hovered item's menu among the showing menus,
     * and schedules a QueuedAction 200 ms later with the following menu, if any.
     */
    override fun onItemHoverEnter(menu : MenuModel, item : MenuItemModel)
     {
        val popup = target as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = 0
        // This is a linear search by identity, and index ends as -1 when the menu is not showing.
        // Example: with three showing menus and a match at position 1, index is 1 and nextInfo is
        // the menu at 2.
        while (true) {
            if (index >= size) {
                index = -1
                break
            } else if (menu === (showingMenus.get(index) as MenuInfo).menu) {
                break
            } else {
                index++
            }
        }
        if (index != -1) {
            val nextIndex = index + 1
            // The last showing menu has no successor, so nextInfo is null there.
            val nextInfo = if (nextIndex < showingMenus.size) {
                showingMenus.get(nextIndex) as MenuInfo
            } else {
                null
            }
            val action = QueuedAction(this, nextInfo, item, menu, 5)
            // Switch to the hovered menu after a short delay.
            val uptimeMillis =
                SystemClock.uptimeMillis() +
                    200L
            // Passing menu as the token lets removeCallbacksAndMessages(menu) in onItemHoverExit
            // cancel just this action.
            popup.handler.postAtTime(action, menu, uptimeMillis)
        }
    }
    /**
     * Hides the soft keyboard for the window that holds target; a null target does nothing.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val inputMethodManager = view.context
                .getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                view.windowToken,
                0,
            )
        }
    }
    /**
     * Every request this builder touches gets a zoom ratio of exactly 1.
     */
    override fun addRequestOption(builder: Event) {
        builder.setOption(
            CaptureRequest.CONTROL_ZOOM_RATIO,
            1f,
        )
    }
    /**
     * Only kind 3 appends the fragment held in target to the default string.
     */
    override fun toString(): String =
        when (kind) {
            3 -> super.toString() + "{fragment=" + (target as FragmentEntry) + "}"
            else -> super.toString()
        }
    /**
     * Converts the factory's result through ProxyUtils so callers receive a typed
     * WebViewProviderBoundaryInterface.
     */
    override fun createWebView(view : WebView) : WebViewProviderBoundaryInterface
        = ProxyUtils.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).createWebView(view),
    ) as WebViewProviderBoundaryInterface
    /**
     * Passes through the feature names reported by the wrapped factory.
     */
    override fun getSupportedFeatures(): Array<String> =
        (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    /**
     * Converts the factory's statics object through ProxyUtils in the same way as createWebView.
     */
    override fun getStatics() : StaticsBoundaryInterface =
        ProxyUtils.castTo(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface)
                .getStatics()
        ) as StaticsBoundaryInterface
    override fun resetZoom() {
    }
    override fun onCaptureResult(result: TotalCaptureResult) {
    }
    /**
     * Kind 14 closes the SheetLayout panel whose menu is the closed menu's root. Other kinds close
     * the whole tree of a sub-menu, then forward the close to the presenter's callback, if it has
     * one.
     */
    override fun onCloseMenu(menu : MenuModel, allClosing : Boolean)
    {
        when (kind) {
            14 -> {
                var closedMenu = menu
                var isSubMenu: Boolean
                // A menu is a sub-menu when its root differs from itself; the panel lookup then
                // matches on the root instead.
                val rootMenu: MenuModel = closedMenu.getRootMenu()
                if (rootMenu !== closedMenu) {
                    isSubMenu = true
                } else {
                    isSubMenu = false
                }
                if (isSubMenu) {
                    closedMenu = rootMenu
                }
                val layout = target as SheetLayout
                val panels = layout.panels
                // A null panel list counts as empty, so the loop ends at once and no panel is
                // closed.
                val count = panels?.size ?: 0
                var index = 0
                var panel: PanelState? = null
                // Look up the panel that shows the closed menu.
                while (true) {
                    if (index >= count) {
                        panel = null
                        break
                    }
                    // Null slots never match; if no panel matches, panel ends as null and nothing
                    // happens.
                    panel = panels!![index]
                    if (panel != null && panel.menu === closedMenu) {
                        break
                    }
                    index++
                }
                if (panel != null) {
                    // For a sub-menu, panel listeners are told with the root menu and closePanel
                    // gets true. For a root menu, closePanel gets the caller's allClosing.
                    if (isSubMenu) {
                        layout.notifyPanelClosed(panel.featureId, panel, rootMenu)
                        layout.closePanel(panel, true)
                    } else {
                        layout.closePanel(panel, allClosing)
                    }
                }
            }

            else -> {
                // A closed sub-menu closes its root with false before the presenter's callback
                // runs.
                if (menu is SubMenuModel) {
                    menu.parentMenu.getRootMenu().close(false)
                }
                val presenter = target as ActionPresenter
                val callback = presenter.callback
                callback?.onCloseMenu(menu, allClosing)
            }
        }
    }
    /**
     * Kind 14 always returns true. For a root menu it calls onMenuOpened with 108, but only when
     * the layout has an action bar, a window callback exists and the layout is not destroyed.
     * Other kinds forward only real sub-menus to the presenter.
     */
    override fun onOpenSubMenu( subMenu : MenuModel): Boolean {
        when (kind) {
            14 -> {
                if (subMenu === subMenu.getRootMenu()) {
                    val layout = target as SheetLayout
                    if (layout.hasActionBar) {
                        val windowCallback: Window.Callback? =
                            layout.window.getCallback()
                        if (windowCallback != null &&
                            !layout.destroyed
                        ) {
                            windowCallback.onMenuOpened(108, subMenu)
                        }
                    }
                }
                return true
            }

            else -> {
                val presenter = target as ActionPresenter
                val rootMenu = presenter.menu
                // The presenter's own menu is rejected with false. Any other menu is cast to
                // SubMenuModel, and the callback's answer is returned, or false when there is no
                // callback.
                if (subMenu !== rootMenu) {
                    subMenu as SubMenuModel
                    val callback = presenter.callback
                    var opened: Boolean
                    if (callback != null) {
                        opened = callback.onOpenSubMenu(subMenu)
                    } else {
                        opened = false
                    }
                    return opened
                }
                return false
            }
        }
    }
    /**
     * Resumes the waiting continuation with the failure only while it is active; otherwise the
     * error is dropped.
     */
    override fun onError(error: Any?)
     {
        val failure = error as OperationFailure
        val continuation = target as ContinuationHandle
        if (continuation.isActive()) {
            continuation.resumeWith(
                CoroutineUtils.createFailure(failure),
            )
        }
    }
    /**
     * On success, resumes the continuation with Unit, again only while it is active.
     */
    override fun onResult(result: Any?) {
        val continuation = target as ContinuationHandle
        if (continuation.isActive()) {
            continuation.resumeWith(Unit)
        }
    }
    /**
     * Removes only the actions that onItemHoverEnter posted with this menu as the token.
     */
    override fun onItemHoverExit(
        menu : MenuModel,
        item : MenuItemModel,
    ) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }
    /**
     * Picks a view to act on. It uses target itself, after requesting focus, when target is in
     * edit mode or is a text editor. Otherwise it uses the focused view in its root, then the
     * root's content view. The runnable is posted only if the chosen view has window focus.
     */
    fun focusCurrentView() {
        val view = target as View? ?: return
        var findFocus: View? = null
        if (view.isInEditMode ||
            view.onCheckIsTextEditor()
        ) {
            view.requestFocus()
            findFocus = view
        } else
            findFocus = view.rootView?.findFocus()
        if (findFocus == null)
            findFocus =
                view.rootView?.findViewById(android.R.id.content)
        if (
            !(findFocus == null) &&
            findFocus.hasWindowFocus()
        ) {
            findFocus.post(IndexedRunnable(findFocus, 15))
        }
    }
    /**
     * Saves the flag under the controller's key, and refreshes the controller only when enabling.
     */
    fun setEnabledState(it: Boolean) {
        val controller = target as Controller
        val settings = controller.settings
        settings.setEnabled(controller.key, it)
        if (it)
            controller.refresh()
    }
    /**
     * Attaches the completer to the chained future once; a second call fails the state check. The
     * returned label is built from the chain's toString.
     */
    override fun h(
        completer : androidx.concurrent.futures.k<Any?>,
    ): Any {
        val chain = target as ChainedFuture
        Logger.checkState(
            chain.completer == null,
            "The " +
                "result can only set once!",
        )
        chain.completer = completer
        return "FutureChain[" + chain + "]"
    }
    /**
     * Invokes the function stored by the function constructor and returns whatever it returns for
     * the exception.
     */
    override fun handleCorruption(
        exception : StorageCorruption,
    ) : Any? = (target as (Any?) -> Any?).invoke(exception)
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun produce(): Any? =
        (target as ProviderHolder).create(null)
    /**
     * Each call builds a new Assembly from the holder's current entry and store.
     */
    override fun get(): Any {
        val holder = target as StateHolder
        return Assembly(
            (holder.entry as Element),
            (
                holder.store
                    as SharedStore),
        )
    }
    /**
     * Each call returns a new fetcher over this resolver, and a null uri is passed through as is.
     */
    override fun createFetcher(uri: Uri?): Typeface2 {
        val contentResolver = target as ContentResolver
        val fetcher = ContentFetcher(contentResolver, uri, 0)
        return fetcher
    }
    /**
     * Every entry is stored under its own key; an empty set leaves the map empty.
     */
    constructor(set: Set<*>) : this(HashMap<Any?, Any?>(), 0) {
        // The target here is the HashMap created by the delegation above. A duplicate key keeps
        // whichever entry comes later in the set's iteration. Example: entries (a, 1) then (a, 2)
        // leave a mapped to 2.
        for (entry in set as Set<KeyedValue>) {
            val map = target as HashMap<Any?, Any?>
            map.put(entry.key, entry.value)
        }
    }
    /**
     * Stores the function as target with kind 20, which handleCorruption later invokes.
     */
    constructor(produceNewData: (Any?) -> Any?) : this(produceNewData, 20)
}
