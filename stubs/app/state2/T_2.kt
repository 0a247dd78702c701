// Stand-in: minified name of androidx.datastore.core.State (internal to datastore-core): the cached
// state of a DataStore with the version it was read at.
package app.state2

abstract class T_2(val version: Int)
