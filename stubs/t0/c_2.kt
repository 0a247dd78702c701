// Stand-in: minified androidx.compose.foundation.pager.PagerKt; d is HorizontalPager with the
// library's parameters in order (Dp values as Float, the state as B.e_2). The page content is the
// Java composable lambda, called with the page scope seen as B.E_2. G is a material icon getter
// (guess: Icons.Filled.ArrowDropUp, the arrow of an expanded section; a.a_2.w is its collapsed pair).
// g caches a hand-built icon (Filled.Refresh).
@file:JvmName("c_2")

package t0

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.ArrowDropUp

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

@Composable
fun d(
    state: B.e_2,
    modifier: Modifier? = Modifier,
    contentPadding: Any? = PaddingValues(0.dp),
    pageSize: Any? = PageSize.Fill,
    beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = Alignment.CenterVertically,
    flingBehavior: Any? = PagerDefaults.flingBehavior(state = state.real),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: Any? = null,
    pageNestedScrollConnection: Any? = PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
    snapPosition: Any? = SnapPosition.Start,
    pageContent: Any,
) {
    val content: Function4<Any?, Any?, Any?, Any?, Any?> = unchecked(pageContent)
    HorizontalPager(
        state = state.real,
        modifier = modifier ?: Modifier,
        contentPadding = (contentPadding ?: PaddingValues(0.dp)) as PaddingValues,
        pageSize = (pageSize ?: PageSize.Fill) as PageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = (verticalAlignment ?: Alignment.CenterVertically) as Alignment.Vertical,
        flingBehavior = (flingBehavior ?: PagerDefaults.flingBehavior(state = state.real)) as TargetedFlingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key?.let { unchecked<(Int) -> Any>(it) },
        pageNestedScrollConnection = (pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal)) as NestedScrollConnection,
        snapPosition = (snapPosition ?: SnapPosition.Start) as SnapPosition,
    ) { page ->
        content.invoke(B.E_2(this), page, currentComposer, 0)
    }
}

fun G(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.Icons.Filled.ArrowDropUp

/** Cache of the hand-built Filled.Refresh icon (set by its first user). */
@JvmField
var g: p0.f? = null
