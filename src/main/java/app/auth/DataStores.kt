package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore, built once by [DataStoreHolder]. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this)
