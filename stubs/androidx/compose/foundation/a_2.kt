// Stand-in: an R8-merged class of androidx.compose.foundation functions: b(modifier, color, shape)
// is background (color as the packed long of Color); e(modifier, enabled, onClickLabel, onClick,
// mask) is clickable with its defaults mask (1 enabled → true, 2 onClickLabel → null; the role
// parameter was dropped and is always null).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
    ui.Modifier.of(modifier.background(Color(color.toULong()), shape))

fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ui.Modifier =
    ui.Modifier.of(
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick() },
        )
    )
