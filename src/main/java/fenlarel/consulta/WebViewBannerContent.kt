/*
 * Renders a banner: a rounded, themed box holds an animated header, then either a web page or a
 * fallback view for the URL, then an animated answer area, and a footer follows with a report row,
 * a report dialog and a feedback prompt. Each invoke reads the view model's uiState and keeps
 * small state holders in composer slots, so the same holders are found again on later calls. The
 * effect objects share those holders: urlHandled and currentUrl join the visibility and URL
 * effects to the fallback view, and userScrolled joins the answer, interaction and list effects.
 * The report holders link the flag row, the dialog and its effects. Layout nodes open and close in
 * strict nesting order, so any node you add must keep that pairing.
 */
package fenlarel.consulta

import actions.LaunchAction
import actions.SemanticsBlock
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView
import androidx.compose.ui.platform.LocalContext
import br.com.iastudio.fenlarel.R
import callbacks.ViewModelAction
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import java.lang.reflect.InvocationTargetException
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import state.UiState
import v0.P4_2
import viewmodel.MainViewModel
import webview.WebPage

/**
 * Implements a three-argument function type, so an instance can stand where a content lambda is
 * expected. The constructor arguments are captured once and read on every invoke. Several of them
 * are passed to change checks, so that cached effects and actions are rebuilt when those checks
 * report a difference.
 */
class WebViewBannerContent(
    private val viewModel: MainViewModel,
    private val visible: Boolean,
    private val onToggle: (Boolean) -> Unit,
    private val onDismiss: (Any?) -> Unit,
    private val settings: e0.K_2,
    private val showWebView: Boolean,
    private val isEnabled: Boolean,
    private val onRetry: (Any?) -> Unit,
    private val navigator: n7.E_2,
    private val resultHandler: P0.z,
    private val analytics: FirebaseAnalytics
) : (W.e_2, y0.l_2, Int) -> Unit {

    /**
     * Builds the whole tree in one pass. Each cached value is read back with N() in the same order
     * it was stored with j0, so moving a block or skipping one conditionally changes which stored
     * object every later read gets.
     */
    override fun invoke(scope: W.e_2, composer: y0.l_2, changed: Int) {
        // This base modifier starts every child modifier chain below (padding, header, answer
        // alignment, footer, row, label, spacer), so replacing it changes all of them at once.
        val modifier = androidx.compose.ui.g_2.a_2.a
        val arrangement = d0.b_2.c
        val horizontalAlignment = K0.e_2.a_2.m

        // Outer column
        val columnPolicy = d0.k.a(arrangement, horizontalAlignment, composer, 0)
        // The calls below exist only on y0.m_2, so a composer of any other type fails here with
        // ClassCastException.
        val composerImpl = composer as y0.m_2
        // The key hash and local map are read before c0() and compared at the key-hash step, so
        // these two reads must stay ahead of the node setup.
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.m()
        val columnModifier = androidx.compose.ui.f_2.c(modifier, composer)
        val constructor = j1.i_2.a_2.b_4
        composerImpl.c0()
        // The O branch chooses between building a node with constructor and calling m0(). The same
        // branch repeats for every node below, and each node must later be closed with a matching
        // q(true).
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        val setMeasurePolicy = j1.i_2.a_2.e
        y0.U1_2.a(setMeasurePolicy, columnPolicy, composer)
        val setLocalMap = j1.i_2.a_2.d_4
        y0.U1_2.a(setLocalMap, columnLocalMap, composer)
        val setKeyHash = j1.i_2.a_2.f
        // The key hash is written only when O is set or the stored value differs, which avoids a
        // repeated write on calls where nothing changed.
        if (composerImpl.O || composerImpl.N() != columnKeyHash) {
            B.s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = j1.i_2.a_2.c_4
        y0.U1_2.a(setModifier, columnModifier, composer)

        // Rounded box with the themed background
        val fillWidth = androidx.compose.foundation.layout.A_2.c
        // This 8f spacing is reused for the box padding, inner padding, web page padding, header
        // padding, row padding, label and spacer, so changing it moves the whole layout.
        val spacing = 8f
        val clippedModifier = O0.e_2.a(
            androidx.compose.foundation.layout.v_2.j(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7),
            k0.i_2.b(48.0f, 48.0f, 48.0f, 0.0f)
        )
        // The theme colors are read here, and their field a becomes the box background at the next
        // step.
        val colors = v0.E_2.e(v0.i1_2.a(composer))
        val backgroundModifier = androidx.compose.foundation.c_2.b(clippedModifier, colors.a, R0.c0_2.a)
        val boxPolicy = androidx.compose.foundation.layout.g_2.e(K0.e_2.a_2.a, false)
        val boxKeyHash = composerImpl.P
        val boxLocalMap = composerImpl.m()
        val boxModifier = androidx.compose.ui.f_2.c(backgroundModifier, composer)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        y0.U1_2.a(setMeasurePolicy, boxPolicy, composer)
        y0.U1_2.a(setLocalMap, boxLocalMap, composer)
        if (composerImpl.O || composerImpl.N() != boxKeyHash) {
            B.s_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        y0.U1_2.a(setModifier, boxModifier, composer)

        // Inner padded column
        val innerPadding = androidx.compose.foundation.layout.v_2.f(modifier, spacing)
        val innerPolicy = d0.k.a(arrangement, horizontalAlignment, composer, 0)
        val innerKeyHash = composerImpl.P
        val innerLocalMap = composerImpl.m()
        val innerModifier = androidx.compose.ui.f_2.c(innerPadding, composer)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        y0.U1_2.a(setMeasurePolicy, innerPolicy, composer)
        y0.U1_2.a(setLocalMap, innerLocalMap, composer)
        if (composerImpl.O || composerImpl.N() != innerKeyHash) {
            B.s_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
        }
        y0.U1_2.a(setModifier, innerModifier, composer)

        // columnScope is kept for the answer block, where it applies the K0.e_2.a_2.o alignment.
        val columnScope = d0.o_2.a
        // The context is cast as nullable. When it is null, the web view lookup below is skipped
        // and the fallback view is shown.
        val context = composerImpl.k(LocalContext) as Context?
        val uiState = B.e_2.f(q7.N_2(viewModel.uiState), composer)
        val answer = y0.B1_2.l((uiState.value as UiState).answer, composer)
        val answerVisible = y0.B1_2.l((uiState.value as UiState).answerVisible, composer)
        val details = y0.B1_2.l((uiState.value as UiState).details, composer)
        val url = y0.B1_2.l((uiState.value as UiState).url, composer)

        composerImpl.Y(990067667)
        var urlHandledSlot = composerImpl.N()
        val empty = y0.l_2.a_2.a
        // urlHandled starts as false and is created only while the slot is empty, so later passes
        // keep the same holder and its current value.
        if (urlHandledSlot == empty) {
            urlHandledSlot = y0.B1_2.g(false)
            composerImpl.j0(urlHandledSlot)
        }
        val urlHandled = urlHandledSlot as y0.t0_2<Any?>
        var currentUrlSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, 990070166)
        if (currentUrlSlot == empty) {
            // currentUrl is seeded with the url value only when it is first created. Later url
            // changes do not reset it at this step.
            currentUrlSlot = y0.B1_2.g(url.value as String?)
            composerImpl.j0(currentUrlSlot)
        }
        val currentUrl = currentUrlSlot as y0.t0_2<Any?>
        var userScrolledSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, 990072787)
        if (userScrolledSlot == empty) {
            userScrolledSlot = y0.B1_2.g(false)
            composerImpl.j0(userScrolledSlot)
        }
        val userScrolled = userScrolledSlot as y0.t0_2<Any?>
        composerImpl.q(false)

        composerImpl.Y(990076004)
        // VisibleChangedEffect is rebuilt when the checks on visible or url return true, or when
        // the slot is still empty. Otherwise the stored instance is reused.
        val visibleChanged = composerImpl.h(visible) or composerImpl.g(url)
        var visibleEffect = composerImpl.N()
        if (visibleChanged || visibleEffect == empty) {
            visibleEffect = VisibleChangedEffect(visible, urlHandled, url, currentUrl, null)
            composerImpl.j0(visibleEffect)
        }
        composerImpl.q(false)
        // The effect is passed to y0.W_2.e together with visible, the value it tracks.
        y0.W_2.e(visibleEffect as Function2<*, *, *>, visible, composer)

        val answerVisibleValue = answerVisible.value as Boolean
        composerImpl.Y(990095000)
        // AnswerVisibleEffect captures both callbacks, settings, userScrolled and url. A true
        // result from any of the five checks creates a new instance.
        val answerChanged = composerImpl.g(answerVisible) or composerImpl.g(onToggle) or composerImpl.g(url) or
            composerImpl.g(onDismiss) or composerImpl.g(settings)
        var answerEffect = composerImpl.N()
        if (answerChanged || answerEffect == empty) {
            answerEffect = AnswerVisibleEffect(onToggle, onDismiss, settings, answerVisible, userScrolled, url, null)
            composerImpl.j0(answerEffect)
        }
        composerImpl.q(false)
        y0.W_2.e(answerEffect as Function2<*, *, *>, answerVisibleValue, composer)

        val urlValue = url.value as String?
        composerImpl.Y(990121096)
        val urlChanged = composerImpl.g(url) or composerImpl.h(showWebView) or composerImpl.g(onDismiss) or
            composerImpl.g(onToggle)
        var urlEffect = composerImpl.N()
        if (urlChanged || urlEffect == empty) {
            // UrlChangedEffect shares the urlHandled and currentUrl holders with
            // VisibleChangedEffect. A value one of them writes is what the other reads.
            urlEffect = UrlChangedEffect(showWebView, onDismiss, onToggle, urlHandled, url, currentUrl, null)
            composerImpl.j0(urlEffect)
        }
        composerImpl.q(false)
        y0.W_2.e(urlEffect as Function2<*, *, *>, urlValue, composer)

        // Looks up the installed WebView provider; without one the fallback content is shown
        var webViewPackage: PackageInfo? = null
        // The lookup runs only when the banner is hidden and showWebView is set. For example,
        // visible=true always leads to the fallback, while visible=false, showWebView=true and a
        // provider found lead to WebPage.
        if (!visible && showWebView) {
            val date = Date(System.currentTimeMillis())
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(date)
            if (context != null) {
                try {
                    // On API 26 and above the platform call is used directly. Older releases go
                    // through b3.d_2.a(), whose reflection errors are turned into null.
                    webViewPackage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        WebView.getCurrentWebViewPackage()
                    } else {
                        try {
                            b3.d_2.a()
                        } catch (e: ClassNotFoundException) {
                            null
                        } catch (e: IllegalAccessException) {
                            null
                        } catch (e: InvocationTargetException) {
                            null
                        } catch (e: NoSuchMethodException) {
                            null
                        }
                    }
                    // A null from the first attempt leads to a second, reflective lookup of the
                    // provider's package name.
                    if (webViewPackage == null) {
                        val packageName = try {
                            // invoke(null) calls getCurrentWebViewPackageName as a static method.
                            // Any reflection failure leaves packageName null, so no PackageInfo is
                            // looked up.
                            Class.forName("android.webkit.WebViewUpdateService")
                                .getMethod("getCurrentWebViewPackageName").invoke(null) as String?
                        } catch (e: ClassNotFoundException) {
                            null
                        } catch (e: IllegalAccessException) {
                            null
                        } catch (e: InvocationTargetException) {
                            null
                        } catch (e: NoSuchMethodException) {
                            null
                        }
                        if (packageName != null) {
                            val packageManager = context.packageManager
                            webViewPackage = try {
                                // Flags are 0, and a missing package yields null instead of
                                // throwing, so the fallback view is chosen.
                                packageManager.getPackageInfo(packageName, 0)
                            } catch (e: PackageManager.NameNotFoundException) {
                                null
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any other exception also results in the fallback view. The event is logged
                    // through the default Firebase.analytics instance, not through the analytics
                    // constructor field.
                    webViewPackage = null
                    Firebase.analytics.logEvent("no_web_view_available", null)
                }
            }
        }
        if (webViewPackage != null) {
            composerImpl.Y(630066480)
            // The web page reads url.value directly, while the fallback reads the remembered
            // currentUrl. If those two values differ, the branches show different addresses.
            WebPage.show(
                url.value as String?,
                androidx.compose.foundation.layout.v_2.f(modifier, spacing),
                composer,
                48
            )
            composerImpl.q(false)
        } else {
            composerImpl.Y(629642245)
            // The fallback content receives only currentUrl, so whatever the URL effects write
            // there is what it displays.
            p0.U_2.a(null, G0.g_2.b(1570077591, FallbackContent(currentUrl), composer), composer, 48)
            composerImpl.q(false)
        }

        // This value comes from settings.g and is passed alongside InteractionEffect.
        val interactionValue = c0.f_2.a(settings.g, composer).value as Boolean
        composerImpl.Y(990167804)
        val interactionChanged = composerImpl.h(visible) or composerImpl.g(settings)
        var interactionEffect = composerImpl.N()
        if (interactionChanged || interactionEffect == empty) {
            // InteractionEffect and ListStateEffect share the same change checks (visible,
            // settings) and the same userScrolled holder, but each is passed a different tracked
            // value.
            interactionEffect = InteractionEffect(visible, settings, userScrolled, null)
            composerImpl.j0(interactionEffect)
        }
        composerImpl.q(false)
        y0.W_2.e(interactionEffect as Function2<*, *, *>, interactionValue, composer)

        // settings.d() supplies the value passed alongside ListStateEffect on each pass.
        val listStateValue = settings.d()
        composerImpl.Y(990178001)
        val listStateChanged = composerImpl.h(visible) or composerImpl.g(settings)
        var listStateEffect = composerImpl.N()
        if (listStateChanged || listStateEffect == empty) {
            listStateEffect = ListStateEffect(visible, settings, userScrolled, null)
            composerImpl.j0(listStateEffect)
        }
        composerImpl.q(false)
        y0.W_2.e(listStateEffect as Function2<*, *, *>, listStateValue, composer)

        // Header, shown while the banner is visible
        val headerEnter = androidx.compose.animation.J_2.c(null, 3)
        val headerExit = androidx.compose.animation.J_2.d(null, 3)
        val headerPadding = androidx.compose.foundation.layout.v_2.h(modifier, spacing, 0.0f, 2)
        composerImpl.Y(990211828)
        var headerSemantics = composerImpl.N()
        // SemanticsBlock(3) has only a constant input, so it is cached once with no change check.
        if (headerSemantics == empty) {
            headerSemantics = SemanticsBlock(3)
            composerImpl.j0(headerSemantics)
        }
        composerImpl.q(false)
        val headerModifier = r1.n_2.a(headerPadding, false, headerSemantics as Function1<*, *>)
        // The header receives viewModel and appears or disappears with the visible flag.
        val headerContent = G0.g_2.b(-538681423, HeaderContent(0, viewModel), composer)
        androidx.compose.animation.H_2.d(
            visible, headerModifier, headerEnter, headerExit, null, headerContent, composer, 1600518, 16
        )

        // Answer, shown while the state says so
        val showAnswer = answerVisible.value as Boolean
        val answerEnter = androidx.compose.animation.J_2.i(3, null)
        val answerExit = androidx.compose.animation.J_2.d(null, 3)
        // The answer block is aligned through columnScope and gets its own cached
        // SemanticsBlock(4).
        val answerAlign = columnScope.b(modifier, K0.e_2.a_2.o)
        composerImpl.Y(990226548)
        var answerSemantics = composerImpl.N()
        if (answerSemantics == empty) {
            answerSemantics = SemanticsBlock(4)
            composerImpl.j0(answerSemantics)
        }
        composerImpl.q(false)
        val answerModifier = r1.n_2.a(answerAlign, false, answerSemantics as Function1<*, *>)
        // AnswerContent receives the details, answer and url holders together with isEnabled and
        // onRetry, and is shown while answerVisible is true.
        val answerContent = G0.g_2.b(
            -1479130072,
            AnswerContent(viewModel, isEnabled, onRetry, details, answer, url),
            composer
        )
        androidx.compose.animation.H_2.d(
            showAnswer, answerModifier, answerEnter, answerExit, null, answerContent, composer, 1600518, 16
        )
        // These two closes pair with the inner column and box opened above, in reverse order. That
        // leaves the outer column open, so the footer column is built inside it, below the box.
        composerImpl.q(true)
        composerImpl.q(true)

        // Footer column with the report row and feedback prompt
        val footerPolicy = d0.k.a(arrangement, horizontalAlignment, composer, 0)
        val footerKeyHash = composerImpl.P
        val footerLocalMap = composerImpl.m()
        val footerModifier = androidx.compose.ui.f_2.c(modifier, composer)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        y0.U1_2.a(setMeasurePolicy, footerPolicy, composer)
        y0.U1_2.a(setLocalMap, footerLocalMap, composer)
        if (composerImpl.O || composerImpl.N() != footerKeyHash) {
            B.s_2.t(footerKeyHash, composerImpl, footerKeyHash, setKeyHash)
        }
        y0.U1_2.a(setModifier, footerModifier, composer)

        composerImpl.Y(-49685676)
        // The report holders start as hidden dialog, not submitted, a z1.K_2 built from an empty
        // string, and a flag row that is allowed to show.
        var reportDialogSlot = composerImpl.N()
        if (reportDialogSlot == empty) {
            reportDialogSlot = y0.B1_2.g(false)
            composerImpl.j0(reportDialogSlot)
        }
        val reportDialogVisible = reportDialogSlot as y0.t0_2<Any?>
        var reportSubmittedSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -49683308)
        if (reportSubmittedSlot == empty) {
            reportSubmittedSlot = y0.B1_2.g(false)
            composerImpl.j0(reportSubmittedSlot)
        }
        val reportSubmitted = reportSubmittedSlot as y0.t0_2<Any?>
        var reportTextSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -49680959)
        if (reportTextSlot == empty) {
            reportTextSlot = y0.B1_2.g(z1.K_2("", 0L, 6))
            composerImpl.j0(reportTextSlot)
        }
        val reportText = reportTextSlot as y0.t0_2<Any?>
        var reportFlagSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -49678157)
        if (reportFlagSlot == empty) {
            reportFlagSlot = y0.B1_2.g(true)
            composerImpl.j0(reportFlagSlot)
        }
        val reportFlagVisible = reportFlagSlot as y0.t0_2<Any?>
        composerImpl.q(false)

        // The reasons are resolved from resources on every pass. The four entries keep a fixed
        // order, so indexes 0 to 3 line up with selectedReason.
        val reasons = listOf(
            p1.f_2.a(R.string.report_reason_wrong, composer),
            p1.f_2.a(R.string.report_reason_incomplete, composer),
            p1.f_2.a(R.string.report_reason_offensive, composer),
            p1.f_2.a(R.string.report_reason_other, composer)
        )
        composerImpl.Y(-49665356)
        var selectedReasonSlot = composerImpl.N()
        if (selectedReasonSlot == empty) {
            // selectedReason starts at -1, outside 0 to 3, so none of the four reasons matches
            // until one is chosen.
            selectedReasonSlot = y0.u1_2.a(-1)
            composerImpl.j0(selectedReasonSlot)
        }
        val selectedReason = selectedReasonSlot as y0.r0_2
        composerImpl.q(false)

        // The footer collects uiState a second time, separately from the banner section.
        // feedbackEnabled is read only here.
        val reportUiState = B.e_2.f(q7.N_2(viewModel.uiState), composer)
        val reportAnswer = y0.B1_2.l((reportUiState.value as UiState).answer, composer)
        val reportAnswerVisible = y0.B1_2.l((reportUiState.value as UiState).answerVisible, composer)
        val feedbackEnabled = y0.B1_2.l((reportUiState.value as UiState).feedbackEnabled, composer)

        val dialogVisibleValue = reportDialogVisible.value as Boolean
        composerImpl.Y(-49650765)
        var dialogEffect = composerImpl.N()
        // The dialog effect has no change check, because every holder it captures is cached and
        // never replaced.
        if (dialogEffect == empty) {
            dialogEffect = ReportDialogEffect(reportDialogVisible, reportSubmitted, reportText, null)
            composerImpl.j0(dialogEffect)
        }
        composerImpl.q(false)
        y0.W_2.e(dialogEffect as Function2<*, *, *>, dialogVisibleValue, composer)

        composerImpl.Y(-49634777)
        // The dialog's nodes are emitted only while reportDialogVisible is true. Otherwise this
        // group stays empty.
        if (reportDialogVisible.value as Boolean) {
            composerImpl.Y(-49641526)
            var dismissDialog = composerImpl.N()
            if (dismissDialog == empty) {
                // DismissReportDialog captures reportDialogVisible and selectedReason, so
                // dismissing can reach both holders.
                dismissDialog = DismissReportDialog(reportDialogVisible, selectedReason)
                composerImpl.j0(dismissDialog)
            }
            composerImpl.q(false)
            // The dialog content receives twelve inputs, including the analytics constructor field
            // and the footer's own uiState holder.
            val dialogContent = G0.g_2.b(
                963502388,
                ReportDialogContent(
                    reasons, navigator, resultHandler, selectedReason, reportSubmitted, reportText, viewModel,
                    reportAnswer, analytics, reportUiState, reportDialogVisible, reportFlagVisible
                ),
                composer
            )
            v0.e_2.a(dismissDialog as Function0<*>, null, null, dialogContent, composer, 3078, 6)
        }
        composerImpl.q(false)

        val flagAnswerVisible = reportAnswerVisible.value as Boolean
        composerImpl.Y(-49340713)
        val flagChanged = composerImpl.g(reportAnswerVisible)
        var flagEffect = composerImpl.N()
        // ResetReportFlagEffect is rebuilt when the check on reportAnswerVisible returns true. It
        // captures reportFlagVisible, which gates the row below.
        if (flagChanged || flagEffect == empty) {
            flagEffect = ResetReportFlagEffect(reportAnswerVisible, reportFlagVisible, null)
            composerImpl.j0(flagEffect)
        }
        composerImpl.q(false)
        y0.W_2.e(flagEffect as Function2<*, *, *>, flagAnswerVisible, composer)

        composerImpl.Y(-49334719)
        // The row needs both flags. With answer visible true but reportFlagVisible false, nothing
        // is emitted inside this group.
        if ((reportAnswerVisible.value as Boolean) && (reportFlagVisible.value as Boolean)) {
            composerImpl.Y(-49329586)
            val scopeChanged = composerImpl.i(navigator)
            var openReport = composerImpl.N()
            if (scopeChanged || openReport == empty) {
                // LaunchAction(4, navigator, reportDialogVisible) is rebuilt when the navigator
                // check returns true. It is handed to the modifier chain as its action.
                openReport = LaunchAction(4, navigator, reportDialogVisible)
                composerImpl.j0(openReport)
            }
            composerImpl.q(false)
            val rowClip = O0.e_2.a(
                androidx.compose.foundation.layout.v_2.f(
                    androidx.compose.foundation.i_2.c(modifier, false, null, openReport as Function0<*>, 7),
                    spacing
                ),
                k0.i_2.c(25)
            )
            // The row policy is built from d0.b_2.a and K0.e_2.a_2.k, and the row then goes
            // through the same open, setup and close steps as the columns.
            val rowPolicy = d0.J_2.a(d0.b_2.a, K0.e_2.a_2.k, composer, 54)
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.m()
            val rowModifier = androidx.compose.ui.f_2.c(rowClip, composer)
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            y0.U1_2.a(setMeasurePolicy, rowPolicy, composer)
            y0.U1_2.a(setLocalMap, rowLocalMap, composer)
            if (composerImpl.O || composerImpl.N() != rowKeyHash) {
                B.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            y0.U1_2.a(setModifier, rowModifier, composer)

            // Flag icon, built once and cached
            var flagIcon = t0.u_2.a
            // The icon vector is built only while the static cache t0.u_2.a is null and is stored
            // there afterwards, so later passes and other instances reuse it.
            if (flagIcon == null) {
                val iconBuilder = X0.e_2.a_2("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = R0.h0_2(R0.B_2.b)
                val path = X0.f_2()
                path.i(14.4f, 6.0f)
                path.h(-0.24f, -1.2f)
                path.d(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f)
                path.e(6.0f)
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.n(15.0f)
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.l(1.0f, -0.45f, 1.0f, -1.0f)
                path.n(-6.0f)
                path.f(5.6f)
                path.h(0.24f, 1.2f)
                path.d(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f)
                path.e(19.0f)
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.m(7.0f)
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.f(-4.6f)
                path.b()
                X0.e_2.a_2.c(iconBuilder, path.a, fill)
                flagIcon = iconBuilder.d()
                t0.u_2.a = flagIcon
            }
            v0.f1_2.b(flagIcon, null, null, 0L, composer, 48, 12)
            // The label text comes from R.string.report_title and is drawn with the theme's q
            // color and l text style.
            val reportLabel = com.google.android.gms.internal.play_billing.a_2.h(modifier, spacing, composer, R.string.report_title, composer)
            val labelColor = v0.i1_2.a(composer).q
            val labelStyle = v0.i1_2.c(composer).l
            val textAlign = F1.h_2(3)
            P4_2.b(
                reportLabel, null, labelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 0, 0, 65018
            )
            composerImpl.q(true)
        }
        composerImpl.q(false)

        // The spacer is emitted whatever the row's conditions are, so the gap above the feedback
        // prompt is always present.
        val spacerModifier = androidx.compose.foundation.layout.A_2.d(modifier, spacing)
        d0.O_2.a(spacerModifier, composer)
        composerImpl.Y(-49292011)
        // The prompt appears only when the answer is visible and feedbackEnabled is true.
        if ((reportAnswerVisible.value as Boolean) && (feedbackEnabled.value as Boolean)) {
            composerImpl.Y(-49289394)
            val viewModelChanged = composerImpl.i(viewModel)
            var feedbackAction = composerImpl.N()
            if (viewModelChanged || feedbackAction == empty) {
                // ViewModelAction(3, viewModel) is rebuilt when the viewModel check returns true,
                // so the prompt never keeps an action bound to an older view model.
                feedbackAction = ViewModelAction(3, viewModel)
                composerImpl.j0(feedbackAction)
            }
            composerImpl.q(false)
            FeedbackPrompt.show(feedbackAction as Function0<*>, composer, 0)
        }
        // This call pairs with the last open group and with the footer and outer columns opened
        // above, which ends the nesting started at the top of invoke.
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, true)
    }
}
