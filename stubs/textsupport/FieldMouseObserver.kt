@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: invented name of TextFieldSelectionManager's mouse selection observer (an anonymous
// MouseSelectionObserver of foundation): manager is the manager it belongs to, updateSelection its
// private updateMouseSelection (the manager's updateSelection for a mouse: end handle, not touch
// based; reached through the manager's synthetic accessor), onDrag the observer's onDrag.
package textsupport

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

internal class FieldMouseObserver(val manager: TextFieldSelectionManager) {
    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
        val update = TextFieldSelectionManager::class.java.getMethod(
            "access\$updateSelection-8UEBfa8",
            TextFieldSelectionManager::class.java, TextFieldValue::class.java, Long::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, SelectionAdjustment::class.java,
            Boolean::class.javaPrimitiveType
        )
        update.invoke(null, manager, value, position.packedValue, false, isStartOfSelection, adjustment, false)
    }

    fun onDrag(position: Offset, adjustment: SelectionAdjustment): Boolean =
        manager.mouseSelectionObserver.onDrag(position, adjustment)
}
