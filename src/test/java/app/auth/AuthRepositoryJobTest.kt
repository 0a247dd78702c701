package app.auth

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welnerix.rivoyage.data.CacheDb
import com.welnerix.rivoyage.data.fetch
import com.welnerix.rivoyage.data.peek
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sign-in state store: the e-mail moves over from the old prefs "rivoyage", a session and the
 * inbox marker survive a restart, and sign-out clears them and the cached documents.
 * The DataStore is a process-wide singleton that migrates only when first opened, so the extra
 * instrumented package gives this test a sandbox (class loader) of its own, with a fresh store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.auth"])
class AuthRepositoryJobTest {
    @Before
    fun installKeyStore() {
        keystore.AndroidKeyStoreStandIn.install()
    }

    @Test
    fun migratedEmailSessionSurvivesRestartAndLogoutClearsAll() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val oldPrefs = context.getSharedPreferences("rivoyage", Context.MODE_PRIVATE)
        oldPrefs.edit().putString("email", "old@example.com").commit()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val cache = CacheStore(db)

        val auth = AuthRepository(context, db)
        assertEquals("old@example.com", auth.currentUser.value)
        assertFalse(auth.isLoggedIn)
        assertFalse(oldPrefs.contains("email"))

        runBlocking {
            auth.saveLogin("token-1", "guest@example.com")
            auth.setInboxSeen("2026-05-01T10:00:00Z")
            cache.fetch("news/en") { listOf("cached") }
        }
        val restarted = AuthRepository(context, db)
        assertTrue(restarted.isLoggedIn)
        assertEquals("token-1", restarted.token)
        assertEquals("guest@example.com", restarted.currentUser.value)
        assertEquals("2026-05-01T10:00:00Z", restarted.inboxMarker.value)

        runBlocking { restarted.logout() }
        assertFalse(restarted.isLoggedIn)
        assertNull(restarted.currentUser.value)
        assertNull(restarted.inboxMarker.value)
        assertNull(runBlocking { cache.peek<List<String>>("news/en") })
        val afterLogout = AuthRepository(context, db)
        assertFalse(afterLogout.isLoggedIn)
        assertNull(afterLogout.currentUser.value)
        db.close()
    }
}
