// Stand-in: ComposedModifierKt.composed$default(modifier, factory) under an invented name (the
// inspector info left default).
package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object Modifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composed(modifier: Modifier, factory: Function3<*, *, *, *>): ui.Modifier =
        ui.Modifier.of(modifier.composed(factory = factory as Function3<Modifier, Composer, Int, Modifier> as @androidx.compose.runtime.Composable Modifier.() -> Modifier))
}
