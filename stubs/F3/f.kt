// Stand-in: minified name of kotlin.reflect.KClass. Java code holds class references under four
// written names (F3.f, app.util.KClass, app.util.ClassRef, internal.KClass); KClassRef is one
// object answering to all of them, and it stays a real KClass for the libraries it is handed to
// (it delegates to the real one and exposes its Java class like the stdlib's ClassReference).
package F3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface f : KClass<Any>

class KClassRef(private val real: KClass<Any>) : f, app.util.KClass, app.util.ClassRef, internal.KClass,
    KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        if (other is KClassRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(type: Class<*>): KClassRef = KClassRef((type as Class<Any>).kotlin)
    }
}
