// Stand-in: invented name of kotlin.jvm.functions.Function3 (invoke).
package functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
