// Stand-in: invented name of DataStore's getShouldRunMigration(keysToMigrate) lambda
// (androidx.datastore.preferences SharedPreferencesMigrationKt): the migration runs when every key
// is to be moved, or when one of the keys is not in the preferences yet.
package signin

import androidx.datastore.preferences.core.Preferences
import credentials.PreferenceDefaults
import kotlin.coroutines.Continuation

class TokenProvider(
    private val keysToMigrate: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Preferences, Continuation<Boolean>, Any?> {
    override fun invoke(prefs: Preferences, completion: Continuation<Boolean>): Any? {
        val allKeys = prefs.asMap().keys.map { it.name }
        return if (keysToMigrate === PreferenceDefaults.defaultScopes) true else keysToMigrate.any { it !in allKeys }
    }
}
