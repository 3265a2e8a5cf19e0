package fenlarel.consulta

/** The same check as ListStateEffect, run again when the user drags the list. */
typealias InteractionEffect = ListStateEffect
