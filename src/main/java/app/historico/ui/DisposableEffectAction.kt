/*
 * Builds the result of a DisposableEffect block: unless keepAlive is set, it releases the resource
 * handle as soon as the effect runs, not when it is disposed, and then returns one of three
 * disposables chosen by kind.
 */
package app.historico.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.effect.ResourceHandle
import app.ui.help.HelpEffectDisposable
import app.ui.history.HistoryEffectDisposable

class DisposableEffectAction(val keepAlive: Boolean, val effect: ResourceHandle, val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Kind 0 gives EffectDisposable, 1 gives HistoryEffectDisposable, and any other value, such as
     * 5, gives HelpEffectDisposable; the release step is the same in every branch.
     */
    override fun invoke(arg1: DisposableEffectScope): DisposableEffectResult = when (kind) {
        0 -> {
            if (!keepAlive) {
                // failures while releasing are ignored
                try { ResourceHandle.release(effect) } catch (e: Exception) {}
            }
            EffectDisposable()
        }
        1 -> {
            if (!keepAlive) {
                try { ResourceHandle.release(effect) } catch (e: Exception) {}
            }
            HistoryEffectDisposable()
        }
        else -> {
            if (!keepAlive) {
                try { ResourceHandle.release(effect) } catch (e: Exception) {}
            }
            HelpEffectDisposable()
        }
    }
}
