package fenlarel.consulta

/** The help list's key at an index (kind 16). */
typealias IndexedKeyLambda = ItemKeyProvider
