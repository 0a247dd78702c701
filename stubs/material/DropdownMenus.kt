// Stand-in: material3 DropdownMenu (AndroidMenu_androidKt.DropdownMenu-IlH_yew) under an invented
// name, with the library's parameters in order and its defaults; the value classes are taken in
// their JVM form (offset a packed DpOffset, colour a packed Color, elevations in dp).
@file:JvmName("DropdownMenus")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = rememberScrollState(),
    properties: PopupProperties? = PopupProperties(focusable = true),
    shape: Shape? = MenuDefaults.shape,
    containerColor: Long = MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    shadowElevation: Float = MenuDefaults.ShadowElevation.value,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded,
        { onDismissRequest.invoke() },
        modifier ?: Modifier,
        DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState ?: rememberScrollState(),
        properties ?: PopupProperties(focusable = true),
        shape ?: MenuDefaults.shape,
        Color(containerColor.toULong()),
        tonalElevation.dp,
        shadowElevation.dp,
        border,
        content,
    )
}
