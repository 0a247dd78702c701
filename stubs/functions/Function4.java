// Stand-in: invented name of kotlin.jvm.functions.Function4 (invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
