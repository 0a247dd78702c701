// Stand-in: minified androidx.compose.foundation.layout.PaddingKt (whose Dp functions have JVM
// names Java cannot write): h padding(all), i padding(horizontal, vertical), j the same with a
// defaults mask (bit 1 horizontal, bit 2 vertical), l padding(start, top, end, bottom) with a
// defaults mask (bits 1, 2, 4, 8), g padding(PaddingValues). A defaulted side is 0.dp, as in the
// library. d is AspectRatioKt.aspectRatio(ratio); c is PaddingValues(start, top, end, bottom) with
// the same defaults mask.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.of(modifier.padding(all.dp))

fun i(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
    ui.Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
    i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
    ui.Modifier.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

/** g padding(paddingValues). */
fun g(modifier: Modifier, paddingValues: PaddingValues): ui.Modifier = ui.Modifier.of(modifier.padding(paddingValues))

fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): y.a0_2 =
    y.a0_2(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

fun d(modifier: Modifier, ratio: Float): ui.Modifier = ui.Modifier.of(modifier.aspectRatio(ratio))
