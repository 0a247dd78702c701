// Stand-in: invented name of kotlin.jvm.internal.Reflection.
package app.util

object Reflection {
    @JvmStatic
    fun getOrCreateKotlinClass(type: Class<*>): KClass = F3.KClassRef.of(type)
}
