/*
 * Stores the argument it is called with into one holder, and kind chooses how. Kind 0 drops text
 * values whose a.b length is 500 or more, kind 7 stores a value computed from a layout, and the
 * other kinds cast and store the argument unchanged.
 */
package fenlarel.consulta

import br.com.iastudio.fenlarel.data.Historico

class StateUpdater(val state: y0.t0_2<Any?>, val kind: Int) : c7.c_2 {

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val textValue = p1 as z1.K_2
                // At 499 characters the text is stored; at 500 the call is ignored and the holder
                // keeps its old value.
                if (textValue.a.b.length < 500) {
                    this.state.setValue(textValue)
                }
                return Unit
            }
            1 -> {
                val bool = p1 as Boolean
                this.state.setValue(bool)
                return Unit
            }
            2 -> {
                val textValue2 = p1 as z1.K_2
                this.state.setValue(textValue2)
                return Unit
            }
            3 -> {
                val hist = p1 as Historico
                this.state.setValue(hist)
                return Unit
            }
            4 -> {
                val textValue3 = p1 as z1.K_2
                this.state.setValue(textValue3)
                return Unit
            }
            5 -> {
                val hist2 = p1 as Historico
                this.state.setValue(hist2)
                return Unit
            }
            6 -> {
                val bool2 = p1 as Boolean
                this.state.setValue(bool2)
                return Unit
            }
            7 -> {
                val layout = p1 as h1.r_2
                val b = layout.b()
                val size = G1.r_2(b)
                this.state.setValue(size)
                return Unit
            }
        }
        // Any kind outside 0 to 7 ends up here and stores the text without the length check.
        val textValue4 = p1 as z1.K_2
        this.state.setValue(textValue4)
        return Unit
    }
}
