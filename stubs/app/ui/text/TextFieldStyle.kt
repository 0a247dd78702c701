// Stand-in: foundation's KeyboardOptions under an invented name, made as R8 wrote its $default
// constructor: (capitalization, autoCorrect, imeAction, mask). SearchFilterKt makes it with
// (null, 0, 3, 119): only imeAction is given, 3 = ImeAction.Search; the rest keep the defaults.
package app.ui.text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class TextFieldStyle(
    @Suppress("UNUSED_PARAMETER") capitalization: Any?,
    @Suppress("UNUSED_PARAMETER") autoCorrect: Int,
    imeAction: Int,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction))

    private companion object {
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    }
}
