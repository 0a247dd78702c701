// Stand-in: minified androidx.compose.foundation.layout.RowScopeInstance; a is the instance.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class i0_2 {
    private i0_2() {
    }

    public static final h0_2 a = new runtime.RowScopeView(RowScopeInstance.INSTANCE);
}
