package app.verification

import android.content.Context
import android.os.Looper
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import com.welnerix.rivoyage.data.CacheDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Sign-in by e-mail code against the stand-in server: a wrong code shows an error, the right one saves the session. */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun wrongCodeShowsErrorRightCodeSignsIn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val nav = NavHostController(context)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "search") {
            composable("search") {}
            composable("trips") {}
        }
        val vm = EmailVerificationViewModel(ApiServices(auth), auth, nav) { nav.graph.id }

        vm.setEmail("guest@example.com")
        vm.sendCode()
        await { vm.state.value.codeSent }
        val code = server.lastCodeFor("guest@example.com")
        assertNotNull(code)

        vm.setCode(if (code == "000000") "111111" else "000000")
        vm.verify()
        await { !vm.state.value.isBusy }
        assertNotNull(vm.state.value.error)
        assertFalse(auth.isLoggedIn)

        vm.setCode(code)
        vm.verify()
        await { nav.currentDestination?.route == "trips" }
        assertTrue(auth.isLoggedIn)
        assertEquals("guest@example.com", auth.currentUser.value)
        // The account id of the sign-in response keys the account's favourites (J19).
        assertNotNull(auth.accountId.value)
        db.close()
    }
}
