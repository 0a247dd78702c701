// Stand-in: a written type name of androidx.compose.runtime.internal.ComposableLambda; Y.a_2 is
// the class that answers to it.
package composable;

public interface ComposableLambda {
}
