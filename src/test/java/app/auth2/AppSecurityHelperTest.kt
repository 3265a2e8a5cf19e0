package app.auth2

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertFalse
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
        assertNotEquals(appCheck, helper.fetchAppCheckToken(forceRefresh = true))
    }
}
