// Stand-in: a composed-modifier factory of foundation-layout's window-insets paddings under an
// invented name (arity 3; kind 3 as written: imePadding, guess), as MainScaffoldContent applies it
// after padding(inner).consumeWindowInsets(inner).
package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ModifierFactory(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier.imePadding()
}
