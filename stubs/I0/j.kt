// Stand-in: minified androidx.compose.ui.semantics.SemanticsActions: e is ScrollByOffset.
package I0

import androidx.compose.ui.semantics.SemanticsActions

object j {
    @JvmField
    val e = SemanticsActions.ScrollByOffset
}
