// Stand-in: invented name of kotlin.reflect.KClass; F3.KClassRef implements it.
package internal

interface KClass : kotlin.reflect.KClass<Any>
