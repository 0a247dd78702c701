// Stand-in: foundation-layout FlowLayoutKt.FlowRow under an invented name, with FlowRow's
// parameters in order (modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// maxLines, overflow, content) and its defaults, so the compose compiler gives flowRow the
// (…, Composer, int, int) form the Java calls; the content is the Java composable lambda, handed
// the scope as y.N_2.
@file:JvmName("FlowLayout")

package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = FlowRowOverflow.Clip,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow as FlowRowOverflow) {
        content.invoke(y.N_2(this), currentComposer, 0)
    }
}
