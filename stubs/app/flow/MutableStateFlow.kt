// Stand-in: invented name of kotlinx.coroutines.flow.MutableStateFlow (set(null, v) is
// value = v); S3.StateFlowRef implements it.
package app.flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun set(expect: Any?, update: Any?): Boolean
}
