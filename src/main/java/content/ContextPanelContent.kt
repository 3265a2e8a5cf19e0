/*
 * Whatever scope, composer and flags it is given, invoke returns Unit and adds nothing.
 */
package content

import android.content.Context
import panels.PanelController

/** A panel under the question field (kind 0), shown by its controller; it draws nothing of its own. */
class ContextPanelContent(private val kind: Int, private val controller: PanelController, private val context: Context) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
