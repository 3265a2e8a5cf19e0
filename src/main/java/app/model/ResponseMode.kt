/*
 * The declaration order fixes each mode's ordinal and the order of values().
 */
package app.model

/** How the answer service answers: the standard answer, the result only, or explained. */
enum class ResponseMode {
    PADRAO,
    SOMENTE_RESULTADO,
    EXPLICAR,
}
