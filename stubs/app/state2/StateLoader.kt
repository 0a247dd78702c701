// Stand-in: minified name of androidx.datastore.core.DataStoreImpl as ApiFetchCoroutine 3 reads it:
// load(s, requireLock) = readState(requireLock), codeSource().currentCode() = coordinator.getVersion().
// DataStoreImpl is internal to datastore-core, so nothing here can hand on to it; this only gives
// the shape the caller needs.
package app.state2

abstract class StateLoader {
    abstract fun codeSource(): VersionSource

    abstract suspend fun readState(requireLock: Boolean): Any?

    /** The inter-process coordinator's version counter. */
    interface VersionSource {
        suspend fun currentCode(): Int
    }

    companion object {
        @JvmStatic
        suspend fun load(loader: StateLoader, requireLock: Boolean): Any? = loader.readState(requireLock)
    }
}
