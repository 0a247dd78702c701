// Stand-in: the minified DataStore MutablePreferences that the copied DataStore internals in
// preferences2 build and mark; it keeps its entries in the real androidx MutablePreferences.
package preferences2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(map: Map<Preferences.Key<*>, Any>, startFrozen: Boolean) {
    /** The frozen flag, as the minified field b.a. */
    class Frozen(@JvmField val a: AtomicBoolean)

    val real: androidx.datastore.preferences.core.MutablePreferences = mutablePreferencesOf().also { p ->
        @Suppress("UNCHECKED_CAST")
        map.forEach { (k, v) -> p[k as Preferences.Key<Any>] = v }
    }
    @JvmField val b = Frozen(AtomicBoolean(startFrozen))

    fun asMap(): Map<Preferences.Key<*>, Any> = real.asMap()
}
