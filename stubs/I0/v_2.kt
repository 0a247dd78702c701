// Stand-in: minified androidx.compose.ui.semantics.SemanticsPropertiesKt: e is the contentDescription
// setter (app.semantics.SemanticsProperties.setLabel).
package I0

import app.semantics.SemanticsProperties

object v_2 {
    @JvmStatic
    fun e(receiver: k_2, label: String) = SemanticsProperties.setLabel(receiver, label)
}
