// Stand-in: minified androidx.compose.ui.semantics.SemanticsProperties: i is Disabled, p
// VerticalScrollAxisRange, A Selected (a key whose a(receiver, value) is the delegated setter).
package I0

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object t_2 {
    @JvmField
    val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled

    @JvmField
    val p: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.VerticalScrollAxisRange

    @JvmField
    val A: Key<Boolean> = Key(SemanticsProperties.Selected)

    class Key<T>(val real: SemanticsPropertyKey<T>) {
        fun a(receiver: k_2, value: T) = receiver.real.set(real, value)
    }
}
