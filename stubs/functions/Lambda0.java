// Stand-in: invented name of kotlin.jvm.functions.Function0 (invoke).
// The written names of one function type form a chain (each extends the next), so a value held
// under one converts to the names after it.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, q3.c_2 {
}
