// Stand-in: minified name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package F3

object x_2 {
    @JvmStatic
    fun a(type: Class<*>): f = KClassRef.of(type)
}
