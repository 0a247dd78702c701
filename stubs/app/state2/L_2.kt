// Stand-in: minified name of androidx.datastore.core.ReadException (internal): the state after a
// failed read, with its version and the failure. app.state2.FailedState is the same class.
package app.state2

open class L_2(version: Int, val readException: Throwable) : T_2(version)
