package callbacks

/** The view-model callback under the name the answer card uses. */
typealias ViewModelAction = actions.ViewModelAction
