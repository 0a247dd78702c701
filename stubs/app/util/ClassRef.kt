// Stand-in: invented name of kotlin.reflect.KClass; F3.KClassRef implements it.
package app.util

interface ClassRef : kotlin.reflect.KClass<Any>
