// Stand-in: invented name of kotlin.jvm.functions.Function0 (invoke).
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
