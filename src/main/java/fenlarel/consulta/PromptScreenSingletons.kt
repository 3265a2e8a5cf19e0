/*
 * Holds two fixed button contents, built once, each a PromptIconContent over one string resource:
 * the clear label and the save label.
 */
package fenlarel.consulta

/** The question field's fixed button contents: the clear and the save labels. */
object PromptScreenSingletons {
    @JvmField
    val actionIcon = G0.f_2(-1788474531, PromptIconContent(br.com.iastudio.fenlarel.R.string.prompt_clear), false)

    @JvmField
    val saveIcon = G0.f_2(1130402364, PromptIconContent(br.com.iastudio.fenlarel.R.string.prompt_save), false)
}
