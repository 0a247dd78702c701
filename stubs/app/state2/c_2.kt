// Stand-in: minified name of androidx.datastore.core.Data (internal): the read value with its hash
// (to catch mutation) and version, built as c_2(hashCode, version, value).
package app.state2

class c_2(val hashCode: Int, version: Int, val value: Any?) : T_2(version)
