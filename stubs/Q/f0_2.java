// Stand-in: a written name of androidx.compose.runtime.MutableState (the snapshot state
// implementation); runtime.StateBox answers to it.
package Q;

public interface f0_2 extends Y_2 {
}
