// Stand-in: a written name of androidx.compose.runtime.State; the one class that answers
// to it is runtime.StateBox, which holds the real state.
package runtime;

public interface State extends Q.R0_2 {
}
