package fenlarel.consulta

/** The help list's item key (kind 12): the item itself. */
typealias KeyLambda = ItemKeyLambda
