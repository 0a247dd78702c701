// Stand-in: invented name of kotlin.jvm.functions.Function2 (invoke).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
