// Stand-in: invented name of kotlin.jvm.functions.Function3 (invoke).
package app.function;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
