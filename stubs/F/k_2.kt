// Stand-in: minified androidx.compose.foundation.text.BasicTextFieldKt; b is
// BasicTextField(String, …). Its parameters are the real ones in the same order, the objects whose
// written names vary taken as Any (the brush as j0.Q_2), so the compose compiler gives b the
// (…, Composer, int, int, int) signature the Java calls, and the defaults mask the Java passes
// selects the same defaults BasicTextField has.
@file:JvmName("k_2")

package F

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun b(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = TextStyle.Default,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = VisualTransformation.None,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    BasicTextField(
        value,
        { (onValueChange as Function1<String, Any?>).invoke(it) },
        modifier ?: Modifier,
        enabled,
        readOnly,
        textStyle as TextStyle,
        keyboardOptions as KeyboardOptions,
        keyboardActions as KeyboardActions,
        singleLine,
        maxLines,
        minLines,
        visualTransformation as VisualTransformation,
        onTextLayout ?: {},
        interactionSource as MutableInteractionSource?,
        (cursorBrush as j0.Q_2?)?.real ?: SolidColor(Color.Black) as Brush,
        (decorationBox as (@Composable (@Composable () -> Unit) -> Unit)?) ?: { it() },
    )
}
