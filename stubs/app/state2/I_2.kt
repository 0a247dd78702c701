// Stand-in: minified name of androidx.datastore.core.DataStoreImpl as the read lambdas (x_2, z_2)
// use it: e(requireLock) = readState, f() = coordinator (a() = getVersion), h() =
// readDataFromFileOrDefault. DataStoreImpl is internal to datastore-core, so nothing here can hand
// on to it; this gives the shape the callers need. app.state2.StateLoader is the same class under
// another name.
package app.state2

abstract class I_2 {
    abstract suspend fun e(requireLock: Boolean): T_2

    abstract fun f(): Coordinator

    abstract suspend fun h(): Any?

    /** The inter-process coordinator: a() is its version counter. */
    interface Coordinator {
        suspend fun a(): Int
    }
}
