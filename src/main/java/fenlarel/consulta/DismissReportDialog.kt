/*
 * Closes the report form.
 */
package fenlarel.consulta

/** Closing the report form: it hides, and no reason stays picked. */
class DismissReportDialog(private val dialogVisible: y0.t0_2<Any?>, private val selectedReason: y0.r0_2) : () -> Any? {
    override fun invoke(): Any? {
        dialogVisible.value = false
        (selectedReason as y0.x1_2).j(-1)
        return Unit
    }
}
