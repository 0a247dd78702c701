// Stand-in: minified name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as the
// R8-merged typeface lambda (app.voyage.ErasedLambda kind 1) reads it: e is its font family
// resolver, j_2 the tracker of the last resolved typeface.
package S0

class c_2(@JvmField val e: Any?) {
    @JvmField
    var j_2: A.y0? = null
}
