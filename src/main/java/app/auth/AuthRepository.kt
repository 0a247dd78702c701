package app.auth

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.welnerix.rivoyage.data.CacheDb
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Holds the auth token in encrypted SharedPreferences and the user's email
 * and inbox-seen value in a preferences DataStore.
 */
@Suppress("DEPRECATION")
class AuthRepository(context: Context, private val cacheDb: CacheDb) {

    private val store: DataStore<Preferences>

    private val tokenPrefs: SharedPreferences

    /** The device's connectivity service (favourites' isOnline reads the active network). */
    internal val connectivity = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val currentUserFlow = MutableStateFlow<String?>(null)
    private val inboxMarkerFlow = MutableStateFlow<String?>(null)

    /** The signed-in e-mail address, or null. */
    val currentUser: StateFlow<String?> = currentUserFlow

    /** The emittedAt of the newest inbox item seen, or null. */
    val inboxMarker: StateFlow<String?> = inboxMarkerFlow

    private val accountIdFlow = MutableStateFlow<UUID?>(null)

    /** The account id of the session (account_id of the sign-in response), or null. */
    val accountId: StateFlow<UUID?> = accountIdFlow

    // token, email, inbox seen
    @Volatile
    private var state: Triple<String?, String?, String?> = Triple(null, null, null)
        set(value) {
            field = value
            currentUserFlow.value = value.second
            inboxMarkerFlow.value = value.third
        }

    init {
        // The application context keeps the repository from holding an Activity alive.
        val appContext = context.applicationContext
        store = appContext.dataStore
        val masterKey = MasterKey.Builder(appContext)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        tokenPrefs = EncryptedSharedPreferences.create(
            appContext,
            "rivoyage-token",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        val token = tokenPrefs.getString("token", null)
        // Blocks the constructing thread until DataStore gives its first snapshot, so state is
        // complete before any method runs.
        val prefs = runBlocking { store.data.first() }
        state = Triple(token, prefs[EMAIL_KEY], prefs[INBOX_SEEN_KEY])
        accountIdFlow.value = prefs[ACCOUNT_ID_KEY]?.let(UUID::fromString)
    }

    val isLoggedIn: Boolean get() = state.first != null

    /** The same as [isLoggedIn]. */
    fun isSignedIn() = isLoggedIn

    /** The bearer token of the session, or null. */
    val token: String? get() = state.first

    /** Returns once the DataStore has given its first snapshot. */
    suspend fun awaitReady() {
        store.data.first()
    }

    /** The same as [setInboxSeen]. */
    suspend fun saveInboxSeenAt(value: String) = setInboxSeen(value)

    /** The same as [saveLogin]. */
    suspend fun saveSession(token: String, email: String) = saveLogin(token, email)

    /** The same as [saveLogin] with the account id. */
    suspend fun saveSession(token: String, email: String, accountId: UUID?) = saveLogin(token, email, accountId)

    /** [saveLogin], keeping the account id first (the favourites of the account are stored under it). */
    suspend fun saveLogin(token: String, email: String, accountId: UUID?) {
        store.edit { if (accountId != null) it[ACCOUNT_ID_KEY] = accountId.toString() else it.remove(ACCOUNT_ID_KEY) }
        accountIdFlow.value = accountId
        saveLogin(token, email)
    }

    suspend fun setInboxSeen(value: String) {
        store.edit { it[INBOX_SEEN_KEY] = value }
        // State is updated only after the edit completes; if it throws, state keeps the old value.
        state = Triple(state.first, state.second, value)
    }

    suspend fun saveLogin(token: String, email: String) {
        // apply() writes in the background, while state changes right away.
        tokenPrefs.edit().putString("token", token).apply()
        store.edit { it[EMAIL_KEY] = email }
        state = Triple(token, email, state.third)
    }

    suspend fun logout() {
        tokenPrefs.edit().clear().apply()
        // Clears every DataStore key, including inbox seen, not just email.
        store.edit { it.clear() }
        cacheDb.cacheDao().clearAll()
        state = Triple(null, null, null)
        accountIdFlow.value = null
    }

    companion object {
        val EMAIL_KEY = stringPreferencesKey("email")
        val INBOX_SEEN_KEY = stringPreferencesKey("inbox_seen")
        val ACCOUNT_ID_KEY = stringPreferencesKey("account_id")
    }
}
