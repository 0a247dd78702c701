// Stand-in: minified androidx.compose.ui.text.intl.LocaleList, wrapping the real one (made from
// locales under their minified name R0.a_2).
package R0

import androidx.compose.ui.text.intl.LocaleList

class b_2(val real: LocaleList) {
    constructor(locales: List<a_2>) : this(LocaleList(locales.map { it.real }))
}
