// Stand-in: invented name of Compose foundation's clipScrollableContainer modifiers (the
// vertical and horizontal clip of a scrolling container).
package app.overscroll

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

object ScrollableClip {
    val vertical: Modifier = Modifier.clipScrollableContainer(Orientation.Vertical)
    val horizontal: Modifier = Modifier.clipScrollableContainer(Orientation.Horizontal)
}
