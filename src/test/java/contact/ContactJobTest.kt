package contact

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.SupportMessage
import com.welnerix.rivoyage.api.model.V1AuthOtpPostRequest
import com.welnerix.rivoyage.api.model.V1AuthVerifyPostRequest
import com.welnerix.rivoyage.data.CacheDb
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Contact card and support thread against the stand-in server: load, send, a blank draft, a failed send. */
@RunWith(RobolectricTestRunner::class)
class ContactJobTest {
    private lateinit var server: ApiServer
    private lateinit var db: CacheDb
    private lateinit var auth: AuthRepository

    @Before
    fun startServer() {
        keystore.AndroidKeyStoreStandIn.install()
        server = ApiServer(0)
        System.setProperty(ApiServices.BASE_URL_PROPERTY, server.baseUrl())
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val email = "guest@example.com"
        runBlocking {
            api.authApi.value.v1AuthOtpPost(V1AuthOtpPostRequest(email))
            val token = api.authApi.value.v1AuthVerifyPost(V1AuthVerifyPostRequest(email, server.lastCodeFor(email))).body()!!.token!!
            auth.saveLogin(token, email)
        }
    }

    @After
    fun stopServer() {
        db.close()
        server.stop()
        System.clearProperty(ApiServices.BASE_URL_PROPERTY)
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun loadsCardAndThreadSendClearsDraftAndReloads() {
        val vm = ContactViewModel(ApiServices(auth), CacheStore(db), auth)
        var loaded = false
        vm.viewModelScope.launch { vm.load(); loaded = true }
        await { loaded }
        assertEquals("help@rivoyage.example", vm.state.value.contact.email)
        assertFalse(vm.state.value.contactFromCache)
        assertTrue(vm.state.value.thread.isEmpty())

        // A blank draft sends nothing and stays as typed.
        vm.setDraft("   ")
        vm.send()
        assertFalse(vm.state.value.busy)
        assertEquals("   ", vm.state.value.draft)

        vm.setDraft("  Is there a lift on board?  ")
        vm.send()
        await { !vm.state.value.busy && vm.state.value.thread.isNotEmpty() }
        assertEquals("", vm.state.value.draft)
        assertFalse(vm.state.value.error)
        assertEquals("Is there a lift on board?", (vm.state.value.thread.single() as SupportMessage).body)
    }

    @Test
    fun failedSendKeepsDraftAndSetsError() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        val vm = ContactViewModel(ApiServices(auth), CacheStore(db), auth)
        vm.setDraft("Hello")
        vm.send()
        await { !vm.state.value.busy }
        assertTrue(vm.state.value.error)
        assertEquals("Hello", vm.state.value.draft)
    }
}
