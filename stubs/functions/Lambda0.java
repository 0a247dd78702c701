// Stand-in: invented name of kotlin.jvm.functions.Function0 (invoke).
// The written names of one function type form a chain (each extends the next), so a value held
// under one converts to the names after it.
package functions;

// It also extends functions.Action0 (a Lambda0 is handed where an Action0 is taken, as
// MainScaffoldContent hands its navigate action to AppNavGraph), and E3.a_2 extends it.
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, q3.c_2, Action0 {
}
