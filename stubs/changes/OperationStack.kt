// Stand-in: invented name of androidx.compose.runtime.changelist.Operations (internal to the
// runtime, its fields private), wrapping a real one: the fields read and written through
// reflection, peekOperation() the top operation (its int and object counts and parameter names).
package changes

class OperationStack(val real: Any) {
    private val type = real.javaClass

    private fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    var pushedIntMask: Int
        get() = field("pushedIntMask").getInt(real)
        set(value) = field("pushedIntMask").setInt(real, value)

    var pushedObjectMask: Int
        get() = field("pushedObjectMask").getInt(real)
        set(value) = field("pushedObjectMask").setInt(real, value)

    val intArgs: IntArray get() = field("intArgs").get(real) as IntArray
    val intArgsSize: Int get() = field("intArgsSize").getInt(real)
    val objectArgs: Array<Any?> get() = @Suppress("UNCHECKED_CAST") (field("objectArgs").get(real) as Array<Any?>)
    val objectArgsSize: Int get() = field("objectArgsSize").getInt(real)

    fun peekOperation(): Operation =
        Operation(type.getDeclaredMethod("peekOperation").apply { isAccessible = true }.invoke(real)!!)

    class Operation(val real: Any) {
        private val type = Class.forName("androidx.compose.runtime.changelist.Operation")

        val ints: Int get() = type.getMethod("getInts").invoke(real) as Int
        val objects: Int get() = type.getMethod("getObjects").invoke(real) as Int

        fun intParamName(index: Int): String =
            type.getMethod("intParamName-w8GmfQM", Int::class.javaPrimitiveType).invoke(real, index) as String

        fun objectParamName(index: Int): String =
            type.getMethod("objectParamName-31yXWZQ", Int::class.javaPrimitiveType).invoke(real, index) as String
    }
}
