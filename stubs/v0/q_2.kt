// Stand-in: minified name of androidx.compose.ui.input.pointer.PointerInputChange, built from the
// packed fields of the pointer-change producer; change is the real PointerInputChange (through its
// internal full constructor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class q_2(
    id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<*>?, scrollDelta: Long,
    originalEventPosition: Long,
) {
    /**
     * Every change starts unconsumed, because false is always passed as the initial-consumed flag,
     * whereas the library's full constructor lets a change start already consumed.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Suppress("UNCHECKED_CAST")
    val change: PointerInputChange = PointerInputChange(
        PointerId(id), uptime, offset(position), pressed, pressure, previousUptime, offset(previousPosition),
        previousPressed, false, pointerType(type), (historical ?: emptyList<HistoricalChange>()) as List<HistoricalChange>,
        offset(scrollDelta), offset(originalEventPosition),
    )

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        fun pointerType(type: Int) = when (type) {
            1 -> PointerType.Touch
            2 -> PointerType.Mouse
            3 -> PointerType.Stylus
            4 -> PointerType.Eraser
            else -> PointerType.Unknown
        }
    }
}
