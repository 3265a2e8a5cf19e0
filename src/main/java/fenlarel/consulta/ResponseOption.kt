/*
 * Pairs a label with its AnswerValue; toString prints the class name as OpcoesResposta.
 */
package fenlarel.consulta

data class ResponseOption(
    val label: String,
    val value: AnswerValue
) {
    override fun toString(): String = "OpcoesResposta(label=$label, value=$value)"
}
