// Stand-in: minified name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl);
// l(null, v) is the internal updateState(null, v), that is value = v. Java code holds state flows
// under three written names (S3.S_2, flow.MutableStateFlow with updateState(null, v),
// app.flow.MutableStateFlow with set(null, v)); StateFlowRef is one object answering to all of
// them while staying the real flow it wraps (so Compose and Kotlin code can collect it); S_2
// extends the other two names, so a value held as S_2 converts to them.
package S3

import kotlinx.coroutines.flow.MutableStateFlow

interface S_2 : MutableStateFlow<Any?>, flow.MutableStateFlow, app.flow.MutableStateFlow {
    fun l(expect: Any?, update: Any?): Boolean
}

class StateFlowRef private constructor(val real: MutableStateFlow<Any?>) : S_2, MutableStateFlow<Any?> by real {
    override fun l(expect: Any?, update: Any?): Boolean {
        real.value = update
        return true
    }

    override fun updateState(expect: Any?, update: Any?): Boolean = l(expect, update)

    override fun set(expect: Any?, update: Any?): Boolean = l(expect, update)

    override fun equals(other: Any?): Boolean = other is StateFlowRef && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<*>): StateFlowRef {
            @Suppress("UNCHECKED_CAST")
            return flow as? StateFlowRef ?: StateFlowRef(flow as MutableStateFlow<Any?>)
        }
    }
}
