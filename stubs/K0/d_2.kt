// Stand-in: minified androidx.compose.ui.text.AnnotatedString.Range: a is the item, b the start, c
// the end.
package K0

class d_2(val a: Any?, val b: Int, val c: Int)
