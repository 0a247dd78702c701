// Stand-in: minified name of androidx.datastore.core.ReadException(version, readException) under
// the name ApiFetchCoroutine 3 writes; the class is app.state2.L_2.
package app.state2

class FailedState(version: Int, readException: Throwable) : L_2(version, readException)
