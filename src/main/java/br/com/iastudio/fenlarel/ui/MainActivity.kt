/*
 * Sets up the app's only activity and holds its view models, which are made lazily from a store
 * the activity owns. onCreate runs in a fixed order: the theme is applied, the content is picked
 * by the restart flag, collectors of view and paywall events are launched, the subscription is
 * loaded and the launching intent is handled. Shared text or images go to handlers launched in the
 * lifecycle scope, both at launch and through onNewIntent. onDestroy reverses this by disposing
 * the composition, cancelling the scope and clearing the store only when the activity is
 * finishing.
 */
package br.com.iastudio.fenlarel.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.adapter.DelegatingAdapter
import app.handlers.ContentLambda
import app.handlers.EventCollector
import app.support.TaskWrapper
import br.com.iastudio.fenlarel.FenlaRelApplication
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lifecycle.scope.ViewModelFactory
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

/** The app's one activity: it makes the view models and sets the root content. */
class MainActivity : Activity() {
    /**
     * Starts false. Being atomic, it can be read and set from any thread that holds the activity.
     */
    @JvmField
    val adsInitialized = AtomicBoolean(false)

    /** Set when the app must restart: the start-up dialog's "yes" (ThunkAction 18) then doesn't go on with the start-up. */
    val restartNeeded = y0.B1_2.g(false)

    /** The activity's view models, made once each through ViewModelProvider's get (DelegatingAdapter kind 10). */
    private val viewModelStore = androidx.lifecycle.i0_2()
    /**
     * Lazy, so the store and ViewModelFactory are wrapped only when a view model is first asked
     * for.
     */
    private val viewModels by lazy { DelegatingAdapter(viewModelStore, ViewModelFactory) }

    /**
     * The first access fetches the instance, wires it and loads its settings. Later accesses
     * return that same instance and never reload.
     */
    val viewModel: SharedViewModel by lazy {
        (viewModels.get(kotlin.jvm.internal.e_2(SharedViewModel::class.java)) as SharedViewModel)
            .also {
                // The container is set first, so it is in place when loadSettings runs.
                it.container = (application as FenlaRelApplication).container
                it.loadSettings()
            }
    }

    /**
     * Fetched as it is, with no wiring, unlike viewModel.
     */
    val appCheckHelper: AppCheckHelper by lazy {
        viewModels.get(kotlin.jvm.internal.e_2(AppCheckHelper::class.java)) as AppCheckHelper
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen: its theme's attributes are read, then the app's theme is put on.
        TaskWrapper(this, 0).applyTheme()
        super.onCreate(savedInstanceState)
        // Restored after the system ended the app's process: its start-up is lost, so the restart
        // dialog shows (ContentLambda's themed id 2) instead of the app.
        restartNeeded.value = savedInstanceState != null
        // ContentLambda gets kind 3 when restartNeeded was just set by a restored state, and kind
        // 1 otherwise. A fresh launch (null bundle) therefore takes kind 1.
        ComponentActivityKt.setContent(this, null, G0.f_2(-1283145541, ContentLambda(this, if (restartNeeded.value) 3 else 1), true))
        // Purchases (ViewEvent) and manage/restore (PaywallEvent) are the activity's to carry out.
        val scope = androidx.lifecycle.Y_2.h(this)
        // Both collectors run in the lifecycle scope that onDestroy cancels, so they stop with the
        // activity.
        scope.launch { viewModel.viewEvents.collect(EventCollector(this@MainActivity, 0)) }
        scope.launch { viewModel.paywallEvents.collect(EventCollector(this@MainActivity, 1)) }
        viewModel.loadSubscription()
        // The launching intent goes through the same check as later ones do in onNewIntent.
        receiveShared(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        receiveShared(intent)
    }

    /** A text or an image shared into the app (ACTION_SEND). */
    private fun receiveShared(intent: Intent?) {
        // A null intent and any action other than ACTION_SEND return here with nothing done.
        if (intent?.action != Intent.ACTION_SEND) return
        // A type starting with "image/" picks the image handler. Anything else, including a null
        // type, picks the text handler: "image/png" gives images, "text/plain" gives text.
        val handler = if (intent.type?.startsWith("image/") == true) app.handlers.SharedImageHandler(intent, this, null)
            else app.handlers.SharedTextHandler(intent, this, null)
        // The handler runs in the lifecycle scope, so onDestroy's cancel also stops one still
        // running.
        n7.G_2.z(androidx.lifecycle.Y_2.h(this), null, null, handler, 3)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The default back behaviour runs when there is no ComposeView or back() doesn't return
        // true.
        if (ComposeView.of(this)?.back() != true) super.onBackPressed()
    }

    /** Start-up goes on: ads are initialised (once for this activity). */
    fun continueStartup() {
        // Uses the same lifecycle scope as the shared-content handlers.
        n7.G_2.z(androidx.lifecycle.Y_2.h(this), null, null, app.handlers.AdsInitializer(this, null), 3)
    }

    /** Starts the app anew. */
    fun restartApplication() {
        // NEW_TASK with CLEAR_TASK clears the task, so the new instance stands alone; finish then
        // ends this one.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /**
     * The composition is disposed before the scope is cancelled. The store is cleared only when
     * isFinishing is true, not when the system destroys the activity for another reason.
     */
    override fun onDestroy() {
        super.onDestroy()
        ComposeView.of(this)?.disposeComposition()
        androidx.lifecycle.Y_2.h(this).cancel()
        if (isFinishing) viewModelStore.clear()
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}
