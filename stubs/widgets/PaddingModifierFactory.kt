// Stand-in: the composed-modifier factory of foundation-layout's consumeWindowInsets(paddingValues)
// under an invented name (kind 5 as written): the insets the padding already covers are consumed.
package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class PaddingModifierFactory(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val paddingValues: PaddingValues,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.consumeWindowInsets(paddingValues)
}
