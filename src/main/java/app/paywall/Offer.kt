/*
 * Holds an offer's description and icon, with toString using Portuguese field labels.
 */
package app.paywall

data class Offer(
    val description: String,
    val icon: X0.e_2
) {
    override fun toString(): String = "Oferta(descricao=" + description + ", icone=" + icon + ")"
}
