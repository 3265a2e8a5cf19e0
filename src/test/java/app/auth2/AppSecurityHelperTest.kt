/*
 * Robolectric tests that the security helper returns usable tokens and that constructor arguments
 * 0 and 1 lead to the expected crypto algorithms.
 */
package app.auth2

import javax.crypto.KeyAgreement
import javax.crypto.Mac
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSecurityHelperTest {
    @Test
    fun fetchesAppCheckAndUserTokens() = runBlocking {
        val helper = AppSecurityHelper(0)
        val appCheck = helper.fetchAppCheckToken()
        val user = helper.fetchUserToken()

        assertFalse(appCheck.isNullOrBlank())
        assertFalse(user.isNullOrBlank())
        // A forced refresh must yield a token different from the first, so returning a cached one
        // would fail.
        assertNotEquals(appCheck, helper.fetchAppCheckToken(forceRefresh = true))
    }

    @Test
    fun makesAKeyAgreementForKindZeroAndAnHmacOtherwise() {
        // A result of the wrong type fails the cast before the algorithm is compared.
        assertEquals("ECDH", (AppSecurityHelper(0).i(null) as KeyAgreement).algorithm)
        assertEquals("HmacSHA512", (AppSecurityHelper(1).i(null) as Mac).algorithm)
    }
}
