// Stand-in: minified androidx.compose.material3.tokens.ColorDarkTokens (internal in the library):
// its colours as packed longs, the fields in the tokens' alphabetical order (a Background … t Primary
// … I TertiaryContainer), read from darkColorScheme(), whose defaults are these tokens.
package P

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    /**
     * Unlike the library's tokens, which are fixed constants, these values are read once, when
     * this object first loads, from the defaults of a dark scheme built here, so they match the
     * tokens only where darkColorScheme's defaults do.
     */
    private val dark = darkColorScheme()
    private fun argb(c: Color): Long = c.value.toLong()

    @JvmField val a = argb(dark.background)
    @JvmField val b = argb(dark.error)
    @JvmField val c = argb(dark.errorContainer)
    @JvmField val d = argb(dark.inverseOnSurface)
    @JvmField val e = argb(dark.inversePrimary)
    @JvmField val f = argb(dark.inverseSurface)
    @JvmField val g = argb(dark.onBackground)
    @JvmField val h = argb(dark.onError)
    @JvmField val i = argb(dark.onErrorContainer)
    @JvmField val j = argb(dark.onPrimary)
    @JvmField val k = argb(dark.onPrimaryContainer)
    @JvmField val l = argb(dark.onSecondary)
    @JvmField val m = argb(dark.onSecondaryContainer)
    @JvmField val n = argb(dark.onSurface)
    @JvmField val o = argb(dark.onSurfaceVariant)
    @JvmField val p = argb(dark.onTertiary)
    @JvmField val q = argb(dark.onTertiaryContainer)
    @JvmField val r = argb(dark.outline)
    @JvmField val s = argb(dark.outlineVariant)
    @JvmField val t = argb(dark.primary)
    @JvmField val u = argb(dark.primaryContainer)
    @JvmField val v = argb(dark.scrim)
    @JvmField val w = argb(dark.secondary)
    @JvmField val x = argb(dark.secondaryContainer)
    @JvmField val y = argb(dark.surface)
    @JvmField val z = argb(dark.surfaceBright)
    @JvmField val A = argb(dark.surfaceContainer)
    @JvmField val B = argb(dark.surfaceContainerHigh)
    @JvmField val C = argb(dark.surfaceContainerHighest)
    @JvmField val D = argb(dark.surfaceContainerLow)
    @JvmField val E = argb(dark.surfaceContainerLowest)
    @JvmField val F = argb(dark.surfaceDim)
    @JvmField val G = argb(dark.surfaceVariant)
    @JvmField val H = argb(dark.tertiary)
    @JvmField val I = argb(dark.tertiaryContainer)
}
