package fenlarel.consulta

/** The report text's change handler: StateUpdater kind 0 (text under 500 characters). */
typealias InputChangeHandler = StateUpdater
