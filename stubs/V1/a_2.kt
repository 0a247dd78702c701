// Stand-in: minified androidx.tracing TraceApi29Impl; a() is isEnabled(), android.os.Trace.isEnabled
// on API 29 and above.
package V1

object a_2 {
    @JvmStatic
    fun a(): Boolean = android.os.Trace.isEnabled()
}
