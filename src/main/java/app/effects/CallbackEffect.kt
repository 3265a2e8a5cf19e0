/*
 * When invoked with the effect scope, it returns a ResetFlagCallback over the stored callback and
 * flag, whatever the kind is.
 */
package app.effects

import app.crop.ResetFlagCallback

/** A disposable effect whose end calls back: kind 1 hides the crop screen's tip when it leaves. */
class CallbackEffect(
    private val kind: Int,
    private val callback: c7.c_2,
    private val flag: Boolean,
) : c7.c_2 {
    override fun invoke(scope: Any?): Any? = ResetFlagCallback(callback, flag)
}
