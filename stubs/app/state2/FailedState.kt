// Stand-in: minified name of androidx.datastore.core.ReadException(version, readException), the
// state DataStoreImpl holds after a failed read. Internal to datastore-core, so it is held here.
package app.state2

class FailedState(val version: Int, val readException: Throwable)
