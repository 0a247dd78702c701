// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl as a cast target; F3.j,
// the function reference, implements it.
package app.util;

public interface Function0Type {
}
