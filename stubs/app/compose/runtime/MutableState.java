// Stand-in: a written name of androidx.compose.runtime.MutableState; the one class that answers
// to it is runtime.StateBox, which holds the real state.
package app.compose.runtime;

public interface MutableState extends Q.Y_2, runtime.MutableState {
}
