// Stand-in: minified androidx.compose.material3.ProgressIndicatorKt; a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the Color in
// its JVM form (Long), the Dp as Float and the StrokeCap as Int (-1: the default cap).
@file:JvmName("X1_2")

package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    CircularProgressIndicator(
        modifier ?: Modifier,
        Color(color.toULong()),
        strokeWidth.dp,
        Color(trackColor.toULong()),
        capOf(strokeCap),
    )
}

private fun capOf(value: Int): StrokeCap = when (value) {
    0 -> StrokeCap.Butt
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
}
