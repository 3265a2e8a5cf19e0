// CombinedContext is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fenlarel.consulta

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Two-argument callbacks shared by this module.
 * The Int [id] selects the behavior.
 */
class LambdaDispatcher(private val id: Int) : (Any?, Any?) -> Any? {
    /**
     * Ids 0 to 9, and any id other than 10 or 11, return p1 cast to Int unchanged and ignore p2.
     * They throw ClassCastException if p1 is not an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (id) {
            0 -> {
                val n = p1 as Int
                return n
            }
            1 -> {
                val n = p1 as Int
                return n
            }
            2 -> {
                val n = p1 as Int
                return n
            }
            3 -> {
                val n = p1 as Int
                return n
            }
            4 -> {
                val n = p1 as Int
                return n
            }
            5 -> {
                val a = p1 as Int
                return a
            }
            6 -> {
                val a = p1 as Int
                return a
            }
            7 -> {
                val a = p1 as Int
                return a
            }
            8 -> {
                val a = p1 as Int
                return a
            }
            9 -> {
                val a = p1 as Int
                return a
            }
            10 -> {
                // (String, Element) -> String combinator used by fold
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element

                // Example: folding elements A then B from "" gives "A" and then "A, B", so no
                // separator comes before the first element.
                return if (acc.isEmpty()) element.toString() else acc + ", " + element
            }
            11 -> {
                // CoroutineContext combinator used by plus
                val acc = p1 as CoroutineContext
                // minusKey drops any element with the same key, so adding a new element replaces
                // one of the same key instead of keeping both.
                val element = p2 as CoroutineContext.Element

                // same fold step as CoroutineContext.plus: the interceptor is kept last
                val removed = acc.minusKey(element.key)
                // If the element's key was the only entry, the result is the element alone.
                return if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    // Example: acc is Job plus Dispatcher and element is Name; removed keeps both,
                    // interceptor is Dispatcher, left is Job, and the last branch gives ((Job,
                    // Name), Dispatcher).
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        // With no interceptor, the element is appended at the right end.
                        CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        // When the interceptor was the only other entry, the element goes just
                        // before it.
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
            else -> {
                val n = p1 as Int
                return n
            }
        }
    }
}
