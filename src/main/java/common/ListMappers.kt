/*
 * Three aliases let the paywall lists reuse the consulta list's key and content-type classes under
 * their own names.
 */
package common

/** The list key and content-type lambdas under the names the paywall's lists use. */
typealias ItemMapper = fenlarel.consulta.ItemKeyLambda
typealias IndexedItemMapper = fenlarel.consulta.ItemKeyProvider
typealias ListIndexMapper = fenlarel.consulta.ItemContentTypeProvider
