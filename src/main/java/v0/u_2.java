/*
 * Holds a shared static h_2 value and a helper that adds a SuspendPointerInputElement, keyed by
 * key and running block, to the modifier chain.
 */
package v0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class u_2 {
    public static final h_2 a = new h_2(r3.t_2.d, null);

    public static final c0.q_2 a(c0.q_2 modifier, Object key, E3.e_2 block) {
        return modifier.i(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
