// Stand-in: minified type of androidx.compose.foundation.text.KeyboardActionScope, the receiver of
// a keyboard action (TripScreenBuilder 0). The library hands its own scope, so whatever builds the
// KeyboardActions for a Java action wraps that scope in this class first.
package F;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class c0_2 {
    public final KeyboardActionScope real;

    public c0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
