// Stand-in helper: material3 Text(AnnotatedString, …) for app.ui.components.MaterialButtons.annotatedText,
// with Text's parameters in order and its defaults (as M.k3_2.b for the String form), value classes
// in their JVM form, so the Java masks select the same defaults.
@file:JvmName("TextCalls")

package app.ui.components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * Hands every argument on to material3 Text with the AnnotatedString's real value; unlike Text,
 * whose parameters are non-null, this stub takes a null modifier, inlineContent or onTextLayout as
 * Modifier, an empty map or a no-op.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun annotatedText(
    text: app.typography.AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = M.UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = M.UNSPECIFIED_TEXT_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = M.UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Any? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = LocalTextStyle.current,
) {
    Text(
        text.real,
        modifier ?: Modifier,
        Color(color.toULong()),
        M.textUnit(fontSize),
        fontStyle as FontStyle?,
        fontWeight as FontWeight?,
        fontFamily as FontFamily?,
        M.textUnit(letterSpacing),
        textDecoration as TextDecoration?,
        textAlign as TextAlign?,
        M.textUnit(lineHeight),
        M.textOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        (inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>?) ?: mapOf(),
        onTextLayout ?: {},
        style as TextStyle,
    )
}
