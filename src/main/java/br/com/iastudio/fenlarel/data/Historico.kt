package br.com.iastudio.fenlarel.data

/** One question and its answer as kept in the history; date is epoch milliseconds. */
data class Historico(
    val id: Long = 0,
    val pergunta: String,
    val resposta: String,
    val imagens: List<String>? = null,
    val date: Long = System.currentTimeMillis(),
    var favorite: Boolean = false,
)
