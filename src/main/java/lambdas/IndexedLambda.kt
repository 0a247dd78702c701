package lambdas

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

/**
 * The app's lambdas that R8 grouped into one class, chosen by kind. Kind 14: the preferences
 * DataStore's migrations, which move "email" over from the SharedPreferences "rivoyage".
 */
class IndexedLambda(private val kind: Int) : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> =
        listOf(SharedPreferencesMigration(context, "rivoyage", setOf("email")))
}
