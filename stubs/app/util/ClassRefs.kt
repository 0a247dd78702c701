// Stand-in: invented name of kotlin.jvm.internal.Reflection (get = getOrCreateKotlinClass).
package app.util

object ClassRefs {
    @JvmStatic
    fun get(type: Class<*>): ClassRef = F3.KClassRef.of(type)
}
