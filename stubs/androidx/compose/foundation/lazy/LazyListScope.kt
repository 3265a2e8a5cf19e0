// Stand-in for Compose Foundation's LazyListScope (not served here): item and items take a
// composable lambda (a ComposableLambda, a G0.f_2, or a lambda of the scope) and e0.m_2 records them.
package androidx.compose.foundation.lazy

/**
 * Content is untyped Any; Compose takes a LazyItemScope lambda.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)
}
