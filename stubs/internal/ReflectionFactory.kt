// Stand-in: invented name of kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package internal

object ReflectionFactory {
    @JvmStatic
    fun getOrCreateKotlinClass(type: Class<*>): KClass = F3.KClassRef.of(type)
}
