// Helper of the stand-in l.E_2: the text of a packed Compose Color, as Color.toString gives it.
package l

import androidx.compose.ui.graphics.Color

internal object ColorText {
    @JvmStatic
    fun of(color: Long): String = Color(color.toULong()).toString()
}
