// Stand-in: invented name of kotlin.jvm.functions.Function1 (invoke).
// The written names of one function type form a chain (each extends the next), so a value held
// under one converts to the names after it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1 {
}
