// Stand-in: PaddingKt.PaddingValues(start, top, end, bottom) (Dp values) under an invented class
// name; it is the real PaddingValues, handed on by delegation.
package layout

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
