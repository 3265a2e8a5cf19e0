/*
 * Turns two key and value pairs into KeyedValue entries and checks that DelegatingHandler's target
 * map holds each value under its own key.
 */
package app.wrappers

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DelegatingHandlerTest {
    @Test
    fun keepsEachEntryUnderItsOwnKey() {
        val entries = listOf("a" to 1, "b" to 2).map { (k, v) -> KeyedValue().apply { key = k; value = v } }
        assertEquals(mapOf("a" to 1, "b" to 2), DelegatingHandler(entries.toSet()).target)
    }
}
