// Stand-in: the minified DataStore MutablePreferences as the compiled edit lambda of
// AuthRepository.logout ({ it.clear() }) uses it: prepare() is its internal checkNotFrozen() and
// cache its preferences map; both hand on to the real MutablePreferences.clear(), which does the
// frozen check itself.
package preferences2

class ApiHolder(real: androidx.datastore.preferences.core.MutablePreferences) {
    @JvmField
    val cache = Cache(real)

    fun prepare() {
    }

    class Cache(private val real: androidx.datastore.preferences.core.MutablePreferences) {
        fun clear() = real.clear()
    }
}
