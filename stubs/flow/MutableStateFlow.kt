// Stand-in: invented name of kotlinx.coroutines.flow.MutableStateFlow (updateState(null, v) is
// value = v); S3.StateFlowRef implements it.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}
