// Stand-in for Compose Foundation's LazyColumn, LazyRow and their item functions under their real
// names (not served here): the lists hand on to e0.d_2 (every item is composed; nothing is laid
// out), items and itemsIndexed to LazyListScope.items.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) =
    e0.d_2.a(modifier, state, null, false, null, null, null, true, content, y0.m_2.current, 0, 0)

fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) =
    e0.d_2.a(modifier, state, null, false, null, null, null, userScrollEnabled, content, y0.m_2.current, 0, 0)

/**
 * Takes no initial index or offset, which Compose's rememberLazyListState accepts.
 */
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { e0.K_2() }

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) =
    itemsIndexed(items) { _, item -> itemContent(item) }

/**
 * Takes no contentType, unlike Compose's itemsIndexed; every item gets null.
 */
fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, { null },
        { scope: Any?, index: Int, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index, items[index]) })
