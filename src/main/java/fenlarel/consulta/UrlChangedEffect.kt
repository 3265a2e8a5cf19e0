/*
 * Copies the new page address into currentUrl. It marks the address as handled only when a WebView
 * is shown and the address is not null.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A new page address: the fallback shows it; it counts as handled where a WebView shows it. */
class UrlChangedEffect(
    private val showWebView: Boolean,
    private val onDismiss: (Any?) -> Unit,
    private val onToggle: (Boolean) -> Unit,
    private val urlHandled: y0.t0_2<Any?>,
    private val url: y0.t0_2<*>,
    private val currentUrl: y0.t0_2<Any?>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            currentUrl.value = url.value
            // With showWebView true and a null address, the flag is false. With showWebView false,
            // the flag is false whatever the address is.
            urlHandled.value = showWebView && url.value != null
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
