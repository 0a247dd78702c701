// Stand-in: minified androidx.compose.foundation.layout.RowScopeInstance; the field a is the
// instance, the method a(modifier, weight, fill) is weight (see runtime.RowScopeView).
package y;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class i0_2 extends runtime.RowScopeView {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
