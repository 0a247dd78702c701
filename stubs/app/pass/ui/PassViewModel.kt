// Stand-in: minified type of the node that receives the stylus-handwriting gesture loop
// (androidx.compose.foundation.text.handwriting StylusHandwritingNode, internal to foundation;
// library code under a mislabelled name): forceInitialPass and
// onSlopExceeded() (= onHandwritingSlopExceeded). Nothing in the app builds one.
package app.pass.ui

interface PassViewModel {
    val forceInitialPass: Boolean

    fun onSlopExceeded(): Boolean
}
