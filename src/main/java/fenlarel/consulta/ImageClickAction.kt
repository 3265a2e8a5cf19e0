/*
 * Handles a tap on a picture in the conversation.
 */
package fenlarel.consulta

import android.graphics.Bitmap

/** A tap on a picture in the conversation: the picture goes to the first callback, true to the second. */
class ImageClickAction(
    private val image: Bitmap,
    private val onPrimaryClick: Function1<*, *>,
    private val onSecondaryClick: Function1<*, *>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onPrimaryClick as (Any?) -> Any?)(image)
        (onSecondaryClick as (Any?) -> Any?)(true)
    }
}
