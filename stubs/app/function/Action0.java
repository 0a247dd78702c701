// Stand-in: invented name of kotlin.jvm.functions.Function0 (invoke).
package app.function;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
