// Stand-in: a minified markdown text composable (route descriptions); no markdown library is
// served, so a(markdown, style, modifier) shows the text with its markdown marks taken out:
// headings' '#', '**'/'__' emphasis, and '- '/'* ' list marks as bullets.
@file:JvmName("d_2")

package u2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun a(markdown: String, style: Any? = null, modifier: Modifier? = Modifier) {
    Text(plainText(markdown), modifier ?: Modifier, style = (style as? TextStyle) ?: LocalTextStyle.current)
}

private fun plainText(markdown: String): String =
    markdown.lines().joinToString("\n") { line ->
        val trimmed = line.trimStart()
        val body = when {
            trimmed.startsWith("#") -> trimmed.trimStart('#').trimStart()
            trimmed.startsWith("- ") || trimmed.startsWith("* ") -> "• " + trimmed.substring(2)
            else -> line
        }
        body.replace("**", "").replace("__", "")
    }
