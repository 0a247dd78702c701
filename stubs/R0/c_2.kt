// Stand-in: minified androidx.compose.ui.text.intl AndroidLocaleDelegateAPI24's cache of the last
// platform locale list (e) and the list built from it (f_2), guarded by the lock g; a is the one
// instance. Only JourneyComposables' copy of resolveDefaults reads it.
package R0

class c_2 private constructor() {
    @JvmField
    var e: Any? = null

    @JvmField
    var f_2: Any? = null

    @JvmField
    val g: Any = Any()

    companion object {
        @JvmField
        val a = c_2()
    }
}
