// Stand-in: minified androidx.compose.ui.text.AnnotatedString, wrapping the real one (real): d is its
// text, g its link annotations as ranges (K0.d_2; null when there are none), subSequence as the real
// one. Java makes it as (text, spanStyles, mask): the string alone, with the default styles.
package K0

import androidx.compose.ui.text.AnnotatedString

class f(@JvmField val real: AnnotatedString) {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(AnnotatedString(text))

    val d: String get() = real.text

    val g: List<d_2>?
        get() = real.getLinkAnnotations(0, real.length).takeIf { it.isNotEmpty() }?.map { d_2(it.item, it.start, it.end) }

    fun subSequence(start: Int, end: Int): f = f(real.subSequence(start, end))

    override fun toString(): String = real.text
}
