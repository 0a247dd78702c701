// Stand-in: an R8-merged composed-modifier factory of foundation-layout's window-insets paddings
// (arity 3; the kind picks the insets, guess: 4 navigationBarsPadding for the tab bar, 5
// systemBarsPadding for the full-screen guide), as applied through c0.a_2.b (composed).
package y

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class K(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (kind == 4) modifier.navigationBarsPadding() else modifier.systemBarsPadding()
}
