// Stand-in: minified name of kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package S3

import kotlinx.coroutines.flow.MutableStateFlow

object G_2 {
    @JvmStatic
    fun c(value: Any?): StateFlowRef = StateFlowRef.of(MutableStateFlow(value))
}
