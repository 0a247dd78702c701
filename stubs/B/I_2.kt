// Stand-in: minified save function of androidx.compose.runtime.saveable.SaverKt.Saver (guess): it
// hands (SaverScope, value) on to the given function.
package B

class I_2(private val save: Function2<*, *, *>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, value: Any?): Any? = (save as (Any?, Any?) -> Any?)(scope, value)
}
