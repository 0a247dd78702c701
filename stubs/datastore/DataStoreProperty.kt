// Stand-in: the minified property delegate that androidx.datastore.preferences.preferencesDataStore
// returns (PreferenceDataStoreSingletonDelegate), with its constant name argument ("rivoyage")
// folded in as R8 does; it hands on to the real delegate.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreProperty(
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: kotlinx.coroutines.CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val delegate = preferencesDataStore("rivoyage", null, produceMigrations, scope)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        delegate.getValue(thisRef, property)
}
