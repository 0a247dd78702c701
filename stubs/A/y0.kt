// Stand-in: minified name of the typeface dirty-tracker of androidx.compose.ui.text.platform (a
// resolve result and the tracker before it); g is the resolved typeface.
package A

class y0(private val result: Any?, @JvmField val previous: y0?) {
    val g: Any?
        get() = result
}
