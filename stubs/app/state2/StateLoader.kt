// Stand-in: minified name of androidx.datastore.core.DataStoreImpl as ApiFetchCoroutine 3 reads it:
// load(s, requireLock) = readState(requireLock), codeSource().currentCode() = coordinator.getVersion().
// The class is app.state2.I_2 (DataStoreImpl is internal to datastore-core, so nothing here can
// hand on to it).
package app.state2

abstract class StateLoader : I_2() {
    fun codeSource(): VersionSource = VersionSource(f())

    /** The coordinator under the name ApiFetchCoroutine reads. */
    class VersionSource(private val coordinator: Coordinator) {
        suspend fun currentCode(): Int = coordinator.a()
    }

    companion object {
        @JvmStatic
        suspend fun load(loader: StateLoader, requireLock: Boolean): Any? = loader.e(requireLock)
    }
}
