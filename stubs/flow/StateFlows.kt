// Stand-in: invented name of kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(value)).
package flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): S3.StateFlowRef = S3.G_2.c(value)
}
