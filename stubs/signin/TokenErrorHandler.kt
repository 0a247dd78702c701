// Stand-in: invented name of DataStore's getMigrationFunction() lambda (androidx.datastore.preferences
// SharedPreferencesMigrationKt; the 3 is its arity): copies the shared-preferences values whose
// keys the preferences do not have yet, by their type.
package signin

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/**
 * Arity and completion are dropped, where the library's suspend lambda hands both to its base
 * class; the result is the same, since it never suspends.
 */
class TokenErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<SharedPreferencesView, Preferences, Continuation<Preferences>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sharedPrefs: SharedPreferencesView, currentData: Preferences, completion: Continuation<Preferences>): Any? {
        val currentKeys = currentData.asMap().keys.map { it.name }
        val prefs = currentData.toMutablePreferences()
        for ((key, value) in sharedPrefs.getAll()) {
            if (key in currentKeys) continue
            when (value) {
                is Boolean -> prefs[booleanPreferencesKey(key)] = value
                is Float -> prefs[floatPreferencesKey(key)] = value
                is Int -> prefs[intPreferencesKey(key)] = value
                is Long -> prefs[longPreferencesKey(key)] = value
                is String -> prefs[stringPreferencesKey(key)] = value
                is Set<*> -> prefs[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }
        return prefs.toPreferences()
    }
}
