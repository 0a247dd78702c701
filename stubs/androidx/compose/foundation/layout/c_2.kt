// Stand-in: minified androidx.compose.foundation.layout.SizeKt: fields a FillWholeMaxWidth
// (fillMaxWidth()), b FillWholeMaxHeight (fillMaxHeight()) and c FillWholeMaxSize (fillMaxSize()), seen as ui.Modifier (their class,
// FillElement, is not public); c(modifier, h) height, j(modifier, s) size, n(modifier, w) width.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.width

@JvmField
val a: ui.Modifier = ui.Modifier.of(Modifier.fillMaxWidth())

@JvmField
val b: ui.Modifier = ui.Modifier.of(Modifier.fillMaxHeight())

@JvmField
val c: ui.Modifier = ui.Modifier.of(Modifier.fillMaxSize())

fun c(modifier: Modifier, height: Float): ui.Modifier = ui.Modifier.of(modifier.height(height.dp))

fun j(modifier: Modifier, size: Float): ui.Modifier = ui.Modifier.of(modifier.size(size.dp))

fun n(modifier: Modifier, width: Float): ui.Modifier = ui.Modifier.of(modifier.width(width.dp))

/** widthIn(max = max.dp) on the empty modifier (o unsure; the support bubble's 300 max). */
fun o(max: Float): ui.Modifier = ui.Modifier.of(Modifier.widthIn(max = max.dp))

/** heightIn$default(modifier, min, max, mask): a set bit 1 leaves min, bit 2 max unspecified (FilterSectionContent's menu, max 360). */
fun e(modifier: Modifier, min: Float, max: Float, mask: Int): ui.Modifier = ui.Modifier.of(
    modifier.heightIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )
)
