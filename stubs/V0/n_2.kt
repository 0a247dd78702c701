@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.style.TextGeometricTransform companion: c is None.
package V0

import androidx.compose.ui.text.style.TextGeometricTransform

object n_2 {
    @JvmField
    val c: TextGeometricTransform = TextGeometricTransform.None
}
