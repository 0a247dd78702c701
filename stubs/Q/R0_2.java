// Stand-in: a written name of androidx.compose.runtime.State; the one class that answers
// to it is runtime.StateBox, which holds the real state.
package Q;

public interface R0_2 extends androidx.compose.runtime.State {
}
