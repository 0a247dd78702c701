// Stand-in: androidx.compose.material3.Badge(modifier, containerColor, contentColor, content) under
// an invented name. The written call has no defaults mask: a null modifier and zero colours stand
// for the library defaults (BadgeDefaults.containerColor, contentColorFor it).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Badge {
    @JvmStatic
    @Composable
    fun badge(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?) {
        val container = if (containerColor == 0L) BadgeDefaults.containerColor else Color(containerColor.toULong())
        val contentTint = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
        // Handed on unchecked: a Kotlin function-type cast checks one arity, and the Java content
        // (composable.ComposableLambda) answers to several.
        val body: (@Composable RowScope.() -> Unit)? = if (content == null) null else unchecked(content)
        androidx.compose.material3.Badge(modifier ?: Modifier, container, contentTint, body)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
