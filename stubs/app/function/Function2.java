// Stand-in: invented name of kotlin.jvm.functions.Function2 (invoke).
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
