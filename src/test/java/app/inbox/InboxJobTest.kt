package app.inbox

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.V1AuthOtpPostRequest
import com.welnerix.rivoyage.api.model.V1AuthVerifyPostRequest
import com.welnerix.rivoyage.data.CacheDb
import java.time.OffsetDateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Inbox against the stand-in server: the signed-in user's notices load and mark the newest seen; offline the cached ones stay. */
@RunWith(RobolectricTestRunner::class)
class InboxJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun refreshed(vm: InboxViewModel): InboxState {
        var done = false
        vm.viewModelScope.launch { vm.refresh(); done = true }
        val end = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done)
        return vm.uiState.value
    }

    @Test
    fun refreshShowsNoticesMarksNewestSeenAndKeepsThemOffline() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val cache = CacheStore(db)
        val email = "anna.berg@example.com"
        runBlocking {
            api.authApi.value.v1AuthOtpPost(V1AuthOtpPostRequest(email))
            val token = api.authApi.value.v1AuthVerifyPost(V1AuthVerifyPostRequest(email, server.lastCodeFor(email))).body()!!.token!!
            auth.saveLogin(token, email)
        }

        val online = refreshed(InboxViewModel(api, cache, auth))
        assertEquals(1, online.items.size)
        assertEquals(OffsetDateTime.parse("2026-11-20T10:00:00Z").toInstant(), online.items[0].emittedAt.toInstant())
        assertFalse(online.fromCache)
        assertFalse(online.error)
        assertEquals(online.items[0].emittedAt.toString(), auth.inboxMarker.value)

        System.setProperty(ApiServices.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        val offline = refreshed(InboxViewModel(ApiServices(auth), cache, auth))
        assertEquals(online.items, offline.items)
        assertTrue(offline.fromCache)
        assertFalse(offline.error)
        db.close()
    }
}
