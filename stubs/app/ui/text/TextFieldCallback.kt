// Stand-in: foundation's KeyboardActions under an invented name, made as its $default constructor
// with one action: (mask, action). Mask 47 leaves every slot at its default but onSearch (bit 16),
// so the action is the keyboard's Search action; its receiver is the KeyboardActionScope.
package app.ui.text

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class TextFieldCallback(mask: Int, action: Function1<Any?, Any?>) {
    @JvmField
    val real: KeyboardActions = run {
        val run: KeyboardActionScope.() -> Unit = { action(this) }
        KeyboardActions(
            onDone = if (mask and 1 == 0) run else null,
            onGo = if (mask and 2 == 0) run else null,
            onNext = if (mask and 4 == 0) run else null,
            onPrevious = if (mask and 8 == 0) run else null,
            onSearch = if (mask and 16 == 0) run else null,
            onSend = if (mask and 32 == 0) run else null,
        )
    }
}
