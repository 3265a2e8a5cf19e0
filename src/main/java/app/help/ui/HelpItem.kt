package app.help.ui

/**
 * 🆘 [ItemAjuda]: Estrutura de dados para perguntas frequentes e orientações.
 */
data class HelpItem(
    val question: String,     // 🔹 Texto da pergunta
    val answer: String,       // 💬 Texto da resposta
    val isPremium: Boolean = false, // 💎 Exibe botão extra para quem ainda não é Pro
    val isRestore: Boolean = false // ✨ [LOGICOU]: Define se exibe botão de restauração
) {
    /**
     * toString prints the full question and answer, so logging an item writes both texts out
     * whole.
     */
    override fun toString(): String =
        "ItemAjuda(pergunta=$question, resposta=$answer, isPremium=$isPremium, isRestore=$isRestore)"
}
