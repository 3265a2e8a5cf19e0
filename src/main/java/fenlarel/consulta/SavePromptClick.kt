package fenlarel.consulta

/** The save button's click: LoadAuthActions' variant 0, which launches SavePromptAction. */
typealias SavePromptClick = LoadAuthActions
