// Helper for the M stand-ins: material3 composables whose JVM names Java cannot write (they take
// value classes such as Color and Dp), with the library's parameters and defaults, the value
// classes taken in their JVM form. The compose compiler gives each the (…, Composer, int, int)
// signature, so the Java stand-in hands the caller's changed and defaults masks straight on.
@file:JvmName("MaterialCalls")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun horizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

@Composable
fun iconPainter(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

@Composable
fun iconVector(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier ?: Modifier,
        shape ?: RectangleShape,
        Color(color.toULong()),
        Color(contentColor.toULong()),
        tonalElevation.dp,
        shadowElevation.dp,
        border,
        content,
    )
}

/** The colours of a ColorScheme in the order of its constructor, as packed longs. */
fun colorSchemeColors(scheme: androidx.compose.material3.ColorScheme): LongArray = with(scheme) {
    listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
        surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim,
    ).map { it.value.toLong() }.toLongArray()
}

/** A ColorScheme from its colours in constructor order, as packed longs. */
fun colorScheme(c: LongArray): androidx.compose.material3.ColorScheme {
    val k = c.map { Color(it.toULong()) }
    return androidx.compose.material3.ColorScheme(
        k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12], k[13], k[14], k[15], k[16],
        k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28], k[29], k[30], k[31], k[32],
        k[33], k[34], k[35],
    )
}

/** lightColorScheme() with every default. */
fun lightColors(): androidx.compose.material3.ColorScheme = androidx.compose.material3.lightColorScheme()

/**
 * CardDefaults.cardColors(containerColor, contentColor) with the defaults mask of the written call
 * (bit 1 containerColor, bit 2 contentColor; the disabled colours keep their defaults).
 */
@Composable
fun cardColors(containerColor: Long, contentColor: Long, defaults: Int): androidx.compose.material3.CardColors {
    val container = if (defaults and 1 != 0) Color.Unspecified else Color(containerColor.toULong())
    return if (defaults and 2 != 0) {
        androidx.compose.material3.CardDefaults.cardColors(containerColor = container)
    } else {
        androidx.compose.material3.CardDefaults.cardColors(containerColor = container, contentColor = Color(contentColor.toULong()))
    }
}

@Composable
fun cardColors(
    containerColor: Long,
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
