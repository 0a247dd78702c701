@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.platform.SemanticsUtils_androidKt: x is isVisible (of a
// semantics node under its minified name I0.q_2).
package C0

import androidx.compose.ui.platform.isVisible

object X_2 {
    @JvmStatic
    fun x(node: I0.q_2): Boolean = node.real.isVisible
}
