// Stand-in: invented name of kotlin.jvm.functions.Function1 (invoke).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
