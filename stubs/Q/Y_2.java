// Stand-in: a written name of androidx.compose.runtime.MutableState; the one class that answers
// to it is runtime.StateBox, which holds the real state.
package Q;

public interface Y_2 extends androidx.compose.runtime.MutableState, Q.R0_2 {
}
