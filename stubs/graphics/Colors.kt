// Helper for the graphics stand-ins: Color members whose JVM names Java cannot write.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun black(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun white(): Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
