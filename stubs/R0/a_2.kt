@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.intl.Locale, made from a platform locale.
package R0

import androidx.compose.ui.text.intl.Locale

class a_2(platformLocale: java.util.Locale) {
    val real: Locale = Locale(platformLocale)
}
