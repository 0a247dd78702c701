package app.state;

import D1.v_2;

import androidx.lifecycle.U_2;

import p.I_2;

/**
 * ViewModel that empties its entry store when it is cleared.
 */
public class ClearableViewModel extends U_2 {
	public static final v_2 sharedConfig = new v_2(1);
	public final I_2 items = new I_2(0);

	@Override
	public final void d() {
		I_2 coffees = this.items;
		if(coffees.g() > 0) {
			// Any stored entry fails the cast, so a non-empty store throws.
			coffees.j(0).getClass();
			throw new ClassCastException();
		}
		int size = coffees.g;
		Object[] values = coffees.f;
		for (int i = 0; i < size; i++) {
			values[i] = null;
		}
		coffees.g = 0;
		coffees.d = false;
	}
}
