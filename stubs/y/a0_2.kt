// Stand-in: minified androidx.compose.foundation.layout.PaddingValuesImpl; a0_2(start, top, end,
// bottom) in dp is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
