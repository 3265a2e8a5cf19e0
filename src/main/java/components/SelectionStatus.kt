package components

/** Whether an input mode is picked. */
enum class SelectionStatus { SELECIONADO, NAO_SELECIONADO }
