// Stand-in: invented name of DataStore's SharedPreferencesMigration<Preferences> (final in the
// library, so this one hands every call on to a real one). The shared-preferences file is
// "rivoyage" (PrefsFactory kind 1 produces it), inlined away in the written call.
package preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class PreferenceStore private constructor(real: SharedPreferencesMigration<Preferences>) :
    DataMigration<Preferences> by real {
    constructor(
        context: Context,
        keysToMigrate: Set<String>,
        shouldRunMigration: Function2<Preferences, Continuation<Boolean>, Any?>,
        migrate: Function3<SharedPreferencesView, Preferences, Continuation<Preferences>, Any?>,
    ) : this(
        @Suppress("UNCHECKED_CAST")
        SharedPreferencesMigration(
            context, "rivoyage", keysToMigrate,
            shouldRunMigration as suspend (Preferences) -> Boolean,
            migrate as suspend (SharedPreferencesView, Preferences) -> Preferences,
        )
    )
}
