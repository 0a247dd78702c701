@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.semantics.SemanticsNode, wrapping the real one: g(...) is
// getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes), d its unmerged
// configuration (whose d is the property map: containsKey / get, with ScrollAxisRange values seen as
// I0.i_2), c() findCoordinatorToGetBounds().
package I0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

class q_2(val real: SemanticsNode) {
    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<q_2> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes).map { q_2(it) }

    val d: Configuration get() = Configuration(real.unmergedConfig)

    fun c(): LayoutCoordinates? = real.findCoordinatorToGetBounds()

    class Configuration(val real: SemanticsConfiguration) {
        val d: Properties get() = Properties(real)
    }

    class Properties(val real: SemanticsConfiguration) {
        fun containsKey(key: Any?): Boolean = real.contains(key as SemanticsPropertyKey<*>)

        fun get(key: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val value = real.getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null }
            return if (value is ScrollAxisRange) i_2(value) else value
        }
    }
}
