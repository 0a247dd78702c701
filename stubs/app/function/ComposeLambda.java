// Stand-in: invented name of kotlin.jvm.functions.Function3 (invoke).
// The written names of one function type form a chain (each extends the next), so a value held
// under one converts to the names after it.
package app.function;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.c_2 {
}
