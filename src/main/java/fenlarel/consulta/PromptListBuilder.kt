package fenlarel.consulta

/** The report form's list of reasons: ConversationListBuilder's mode 0. */
typealias PromptListBuilder = ConversationListBuilder
