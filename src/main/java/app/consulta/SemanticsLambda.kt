/*
 * A semantics callback that sets a rotate description: kind 5 gets rotate_right, and any other
 * kind, such as 6, gets rotate_left.
 */
package app.consulta

import android.content.Context
import br.com.iastudio.fenlarel.R

/** The description of the crop screen's rotate buttons: kind 5 rotates right, 6 left. */
class SemanticsLambda(private val context: Context, private val kind: Int) : c7.c_2 {
    override fun invoke(receiver: Any?): Any? {
        r1.B_2.e(receiver as r1.E_2, context.getString(if (kind == 5) R.string.rotate_right else R.string.rotate_left))
        return Unit
    }
}
