package fenlarel.consulta

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import br.com.iastudio.fenlarel.data.Historico

/**
 * Callback that writes its argument into [target].
 * The `Int` [type] selects how the argument is stored.
 */
class StateSetterLambda(
    private val target: MutableState<Any?>,
    private val type: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // Type 0 wraps a String in TextFieldValue and type 1 stores a Boolean. Type 2 and every
        // other value store a nullable Historico. An argument of the wrong kind throws
        // ClassCastException.
        when (type) {
            0 -> target.value = TextFieldValue(arg as String)
            1 -> target.value = arg as Boolean
            2 -> target.value = arg as Historico?
            else -> target.value = arg as Historico?
        }
        return kotlin.Unit
    }
}
