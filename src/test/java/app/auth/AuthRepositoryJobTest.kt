package app.auth

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welnerix.rivoyage.data.CacheDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sign-in state store's migration (sign-in, restart and sign-out are driven from
 * MainActivity in SignInJobTest and MyTripsJobTest): the e-mail moves over from the old prefs
 * "rivoyage" into the DataStore, without a session.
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
    fun emailMigratesFromOldPrefs() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val oldPrefs = context.getSharedPreferences("rivoyage", Context.MODE_PRIVATE)
        oldPrefs.edit().putString("email", "old@example.com").commit()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()

        val auth = AuthRepository(context, db)
        assertEquals("old@example.com", auth.currentUser.value)
        assertFalse(auth.isLoggedIn)
        assertFalse(oldPrefs.contains("email"))
        db.close()
    }
}
