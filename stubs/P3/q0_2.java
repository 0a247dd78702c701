// Stand-in: minified name of the Runnable that kotlinx.coroutines.android.HandlerContext posts for
// a delayed resume (its cancel handler removes it from the handler).
package P3;

public interface q0_2 extends Runnable {
}
