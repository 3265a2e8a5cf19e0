package fenlarel.consulta

/** The help list's content type at an index (kind 16). */
typealias ContentTypeLambda = ItemContentTypeProvider
