package com.welnerix.rivoyage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.Room
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.DiscoveryStore
import app.auth.FavouritesRepository
import app.auth.TourCacheReader
import app.cache.purge.AppContent
import app.settings.CrashReportUploader
import app.settings.TextScaleStore
import com.welnerix.rivoyage.data.CacheDb
import java.util.Locale
import kotlin.concurrent.thread
import selfupdate.UpdateRuntime

/**
 * The start: builds the repositories in constructor order and hosts the app content (AppContent
 * kind 2: font scale, then theme, then guide or scaffold). It also holds the Uri of the intent
 * that opened it, which the deep-link effect reads and clears.
 */
class MainActivity : host.ComponentActivity() {

    /** The link the app was opened with (tour/<uuid> or ?t=<token>), or null. */
    @JvmField
    val intentUri: MutableState<Uri?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentUri.value = intent?.data
        // The saved text size applies from the start (AppContent kind 2 reads it).
        TextScaleStore.textScaleState.setIntValue(getSharedPreferences("rivoyage-settings", MODE_PRIVATE).getInt("text_scale_steps", 0))
        val db = Room.databaseBuilder(this, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(this, db)
        val api = ApiServices(auth)
        val cache = CacheStore(db)
        val tours = TourCacheReader(db)
        val favourites = FavouritesRepository(this, api, auth)
        // Any variant but 5 keeps the "rivoyage-settings" prefs the saved tour filter lives in.
        val discovery = DiscoveryStore(this, 0)
        // The first discovery filter is the user's country.
        val countryCode = Locale.getDefault().country
        // Self-update: the feed's host is a setting (empty leaves every check off).
        UpdateRuntime.init(this, System.getProperty("rivoyage.update.host", ""), packageName)
        UpdateRuntime.ready = true
        // A crash report RivoyageApp saved goes to the crash host once a start, off the main thread.
        if (savedInstanceState == null) thread { CrashReportUploader(applicationContext, 1).invoke() }
        val content = Y.a_2(
            CONTENT_KEY, AppContent(this, auth, api, cache, favourites, tours, discovery, countryCode, 2), true
        ).real
        setContent { content.invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intentUri.value = intent.data
    }

    /** The default extras the view models built with this activity as owner get. */
    fun getCreationExtras(): CreationExtras = defaultViewModelCreationExtras

    private companion object {
        const val CONTENT_KEY = 1_463_219_544
    }
}
